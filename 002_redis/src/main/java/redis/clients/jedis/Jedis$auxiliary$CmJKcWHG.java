/*
 * Defers msetnx over a flat array of byte-array keys and values on the captured Jedis, usable as a
 * Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CmJKcWHG implements Runnable, Callable {

	private Jedis jedis;
	/**
	 * The array is passed through whole, and msetnx does the pairing of keys with values.
	 */
	private byte[][] keysvalues;

	@Override
	public Object call() throws Exception {
		return this.jedis.msetnx(this.keysvalues);
	}

	@Override
	public void run() {
		this.jedis.msetnx(this.keysvalues);
	}

	Jedis$auxiliary$CmJKcWHG(Jedis jedis, byte[][] keysvalues) {
		this.jedis = jedis;
		this.keysvalues = keysvalues;
	}
	
}
