/*
 * Defers an sdiff over several byte-array keys on a given Jedis connection, usable as a Runnable
 * or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$USSdL6zx implements Runnable, Callable {
	private byte[][] keys;
	private Jedis jedis;

	public Object call() throws Exception {
		return jedis.sdiff(keys);
	}

	public void run() {
		jedis.sdiff(keys);
	}

	/**
	 * The keys array is kept by reference, not copied.
	 */
	Jedis$auxiliary$USSdL6zx(final Jedis jedis, final byte[][] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
}
