/*
 * Defers jedis.spop(key) on a byte key. call returns the popped value, while run pops one element
 * and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$8YdfAY0n implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	public Object call() throws Exception {
		return jedis.spop(key);
	}

	public void run() {
		jedis.spop(key);
	}

	Jedis$auxiliary$8YdfAY0n(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

}
