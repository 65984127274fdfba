/*
 * Captures the arguments of a migrate call and issues it on the stored Jedis when run. The
 * arguments are the target host and port, the key, destinationDb and timeout, passed in
 * constructor order. call() returns the result, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMigrateTask implements Runnable,Callable{
	private Jedis jedis;
	private String host;
	private int port;
	private String key;
	private int destinationDb;
	private int timeout;
	
	@Override
	public Object call()throws Exception{
		return jedis.migrate$original$lGWChgWr$accessor$6klJW0uw(host,port,key,destinationDb,timeout);
	}
	
	@Override
	public void run(){
		jedis.migrate$original$lGWChgWr$accessor$6klJW0uw(host,port,key,destinationDb,timeout);
	}
	
	JedisMigrateTask(Jedis jedis,String host,int port,String key,int destinationDb,int timeout){
		this.jedis=jedis;
		this.host=host;
		this.port=port;
		this.key=key;
		this.destinationDb=destinationDb;
		this.timeout=timeout;
	}
}
