/*
 * Captures a key, a seconds count and a value for one deferred Jedis call, passed in that order.
 * call returns the result, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetexTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private int seconds;
	private String value;

	@Override
	public Object call() throws Exception {
		return jedis.setex$original$lGWChgWr$accessor$6klJW0uw(key, seconds, value);
	}

	@Override
	public void run() {
		jedis.setex$original$lGWChgWr$accessor$6klJW0uw(key, seconds, value);
	}

	/**
	 * seconds is an int and is forwarded as-is, with no conversion between construction and the
	 * call.
	 */
	JedisSetexTask(Jedis jedis, String key, int seconds, String value) {
		this.jedis = jedis;
		this.key = key;
		this.seconds = seconds;
		this.value = value;
	}
}
