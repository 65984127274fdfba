/*
 * Captures a host, a port, a key, a destination database and a timeout with a Jedis client, then
 * forwards all five, in that order, to one Jedis method. call() returns the method's reply as an
 * Object, and run() makes the same call and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MigrateTask implements Runnable,Callable {
	MigrateTask(Jedis _jedis,String _host,int _port,byte[] _key,int _destDb,int _timeout){
		this.jedis = _jedis;
		this.host = _host;
this.port = _port;
this.key = _key;
this.destDb = _destDb;
this.timeout = _timeout;
	}
	private Jedis jedis ;
	private String host ;
private int port ;
private byte[] key ;
private int destDb ;
private int timeout ;
	public Object call() throws Exception{
		return jedis.migrate$accessor$fGKefFjE(this.host,this.port,this.key,this.destDb,this.timeout);
	}

	public void run(){
		jedis.migrate$accessor$fGKefFjE(this.host,this.port,this.key,this.destDb,this.timeout);
	}

}
