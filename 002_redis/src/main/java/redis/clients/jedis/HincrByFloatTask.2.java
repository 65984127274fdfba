/*
 * Applies hincrByFloat to one hash field through the given Jedis connection; call returns the
 * reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HincrByFloatTask
		implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] field;
	/**
	 * Passed as is to hincrByFloat; a negative value makes the call a decrement.
	 */
	private double value;

	@Override
	public Object call() throws Exception {
		return this.jedis.hincrByFloat(this.key, this.field, this.value);
	}

	@Override
	public void run() {
		this.jedis.hincrByFloat(this.key, this.field, this.value);
	}

	HincrByFloatTask(final Jedis jedis, final byte[] key, final byte[] field, final double value) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}

}
