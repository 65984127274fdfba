/*
 * Captures a floating-point increment of one hash field; call returns the client's result, and run
 * applies the same increment without returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HincrByFloatTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] field;
	/**
	 * Every call or run sends a new increment, so invoking both applies the value twice.
	 */
	private double value;

	@Override
	public Object call() throws Exception {
		return jedis.hincrByFloat$accessor$9pyxNzCe(key, field, value);
	}

	@Override
	public void run() {
		jedis.hincrByFloat$accessor$9pyxNzCe(key, field, value);
	}

	HincrByFloatTask(Jedis jedis, byte[] key, byte[] field, double value) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}
}
