/*
 * Defers an msetnx of alternating keys and values on the held Jedis; call returns the reply, while
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$83cEgpGB implements Runnable,Callable{
	private Jedis jedis;
	private byte[][] keysvalues;
	
	public Object call() throws Exception{
		return jedis.msetnx(keysvalues);
	}
	
	public void run(){
		jedis.msetnx(keysvalues);
	}
	
	Jedis$auxiliary$83cEgpGB(Jedis jedis,byte[][] keysvalues){
		this.jedis = jedis;
		this.keysvalues = keysvalues;
	}
}
