/*
 * Defers one Jedis call that takes a byte-array name; call() returns what that call yields, while
 * run() makes the same call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientSetnameTask implements Runnable,Callable {
	ClientSetnameTask(Jedis _jedis,byte[] _name){
		this.jedis = _jedis;
		this.name = _name;
	}
	private Jedis jedis ;
	private byte[] name ;
	public Object call() throws Exception{
		return jedis.clientSetname$accessor$hef2zBNi(this.name);
	}

	public void run(){
		jedis.clientSetname$accessor$hef2zBNi(this.name);
	}

}
