/*
 * Passes a String key and a String array of members to one Jedis call; call() returns the reply,
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremTask implements Runnable, Callable{
	private Jedis jedis;
	private String key;
	/**
	 * Stored by reference, not copied.
	 */
	private String[] members;

	@Override
	public Object call() throws Exception {
		return jedis.zrem$original$ZXKt8nes$accessor$Tad1KkLQ(key, members);
	}

	@Override
	public void run() {
		jedis.zrem$original$ZXKt8nes$accessor$Tad1KkLQ(key, members);		
	}
	
	JedisZremTask(Jedis jedis, String key, String[] members){
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}

}
