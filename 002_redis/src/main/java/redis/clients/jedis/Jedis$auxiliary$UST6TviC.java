/*
 * Defers an mset of interleaved keys and values on a Jedis connection, for use as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$UST6TviC implements Runnable, Callable {
	private byte[][] keysvalues;
	private Jedis jedis;

	public Object call() throws Exception {
		return jedis.mset(keysvalues);
	}

	public void run() {
		jedis.mset(keysvalues);
	}

	/**
	 * keysvalues is handed to mset unchanged, as a single array.
	 */
	Jedis$auxiliary$UST6TviC(final Jedis jedis, final byte[][] keysvalues) {
		this.jedis = jedis;
		this.keysvalues = keysvalues;
	}
}
