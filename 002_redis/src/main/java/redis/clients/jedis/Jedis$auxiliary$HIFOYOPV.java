/*
 * Defers a setbit on a byte-array key at a long offset with a boolean bit value. call returns the
 * Jedis result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$HIFOYOPV implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private long offset;

	/**
	 * Offset and bit are copied primitives; only the key array is shared with the caller.
	 */
	private boolean value;

	@Override
	public Object call() throws Exception {
		return this.jedis.setbit(this.key, this.offset, this.value);
	}

	@Override
	public void run() {
		this.jedis.setbit(this.key, this.offset, this.value);
	}

	Jedis$auxiliary$HIFOYOPV(Jedis jedis, byte[] key, long offset, boolean value) {
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;
	}
}
