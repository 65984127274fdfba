/*
 * Adds a floating-point amount to one field of a binary hash key. call returns the Jedis reply,
 * and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByFloatTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	private byte[] key;

	private byte[] field;

	/**
	 * May be negative to lower the field; -1.5 applied to 4.0 leaves 2.5.
	 */
	private double value;

	@Override
	public Object call() throws Exception {
		return jedis.hincrByFloat(key, field, value);
	}

	@Override
	public void run() {
		jedis.hincrByFloat(key, field, value);
	}

	JedisHincrByFloatTask(Jedis jedis, byte[] key, byte[] field, double value) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}

	
	
}
