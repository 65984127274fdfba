package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a Jedis call so it can run as a Runnable or a Callable.
 */
class JedisIncrByTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	/**
	 * Stored as a primitive long, so the step is fixed when the task is built.
	 */
	private long increment;

	@Override
	public Object call() throws Exception {
		// Each call adds the increment again, so two runs with 5 add 10.
		return jedis.incrBy$original$lPWTfycB$accessor$6kmpBANh(key, increment);
	}

	@Override
	public void run() {
		jedis.incrBy$original$lPWTfycB$accessor$6kmpBANh(key, increment);
	}

	JedisIncrByTask(Jedis jedis, String key, long increment) {
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
	}
}
