/*
 * Adds an integer amount to one hash field when executed. call returns the Jedis reply, and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	private String key;

	private String field;

	/**
	 * Negative values subtract, so -3 applied to 10 leaves 7.
	 */
	private long value;

	@Override
	public Object call() throws Exception {
		return jedis.hincrBy(key, field, value);
	}

	@Override
	public void run() {
		jedis.hincrBy(key, field, value);
	}

	JedisHincrByTask(Jedis jedis, String key, String field, long value) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}

	
	
}
