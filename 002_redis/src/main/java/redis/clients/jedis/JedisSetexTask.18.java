/*
 * Stores a key, an int seconds count and a value so that one Jedis call can run as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetexTask implements Runnable, Callable {
	
	@Override
	public Object call() throws Exception {
		return jedis.setex$original$RAWu94hg$accessor$JyAKMwe0(key, seconds, value);
	}
	
	@Override
	public void run() {

		jedis.setex$original$RAWu94hg$accessor$JyAKMwe0(key, seconds, value);
	}
	
	/**
	 * All three arguments are fixed here, so rerunning the task resends the same key, seconds and
	 * value.
	 */
	JedisSetexTask(Jedis jedis, String key, int seconds, String value) {
		this.jedis = jedis;
		this.key = key;
		this.seconds = seconds;
		this.value = value;
	}
	
	private Jedis jedis;
	private String key;
	private int seconds;
	private String value;
}
