/*
 * Stores a key and an array of members so that one Jedis call can run as a Runnable or a Callable;
 * call returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremTask implements Runnable, Callable {
	
	@Override
	public Object call() throws Exception {
		return jedis.srem$original$ZvJWf9wv$accessor$i1Wu24Q2(key, members);
	}
	
	@Override
	public void run() {

		jedis.srem$original$ZvJWf9wv$accessor$i1Wu24Q2(key, members);
	}
	
	/**
	 * The members array is kept by reference, not copied.
	 */
	JedisSremTask(Jedis jedis, String key, String[] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
	
	private Jedis jedis;
	private String key;
	private String[] members;
}
