package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a Jedis call so it can run as a Runnable or a Callable.
 */
class JedisHincrByFloatTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String field;
	/**
	 * Stored as a primitive double, so the amount is fixed when the task is built.
	 */
	private double value;

	@Override
	public Object call() throws Exception {
		// Each call applies the increment again, so running one instance twice adds the value
		// twice.
		return jedis.hincrByFloat$original$fJmsQXUz$accessor$OCUO9iEO(key, field, value);
	}

	@Override
	public void run() {
		jedis.hincrByFloat$original$fJmsQXUz$accessor$OCUO9iEO(key, field, value);
	}

	JedisHincrByFloatTask(Jedis jedis, String key, String field, double value) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}
}
