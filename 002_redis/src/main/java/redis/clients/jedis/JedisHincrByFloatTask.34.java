/*
 * Holds a key, a field and a floating-point amount, and applies them through hincrByFloatAccessor
 * on the stored Jedis when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByFloatTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] field;
	private double value;

	@Override
	public Object call() throws Exception {
		return jedis.hincrByFloatAccessor(key, field, value);
	}

	/**
	 * run discards the reply, so use call when the reply is needed.
	 */
	@Override
	public void run() {
		jedis.hincrByFloatAccessor(key, field, value);
	}

	JedisHincrByFloatTask(Jedis jedis, byte[] key, byte[] field, double value) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}
}
