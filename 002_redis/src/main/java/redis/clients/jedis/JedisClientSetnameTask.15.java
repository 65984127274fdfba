/*
 * Defers a Jedis call that takes a single String until run or call fires; both use the same stored
 * Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientSetnameTask implements Runnable, Callable {

	private Jedis jedis;
	
	private String name;
	
	public Object call() throws Exception {
		
		return jedis.clientSetname$original$iZnmDy2w$accessor$Nx0XW5oS(name);
	}

	public void run() {
		
		jedis.clientSetname$original$iZnmDy2w$accessor$Nx0XW5oS(name);
	}

	JedisClientSetnameTask(Jedis jedis, String name){
		
		this.jedis = jedis;
		this.name = name;
	}
}
