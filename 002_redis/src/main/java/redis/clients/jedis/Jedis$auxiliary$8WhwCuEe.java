/*
 * Defers jedis.sinter(keys) so it can run as a Runnable, which discards the result, or as a
 * Callable, which returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$8WhwCuEe implements Runnable, Callable {
	private Jedis jedis;
	private byte[][] keys;

	public Object call() throws Exception {
		return jedis.sinter(keys);
	}

	public void run() {
		jedis.sinter(keys);
	}

	Jedis$auxiliary$8WhwCuEe(Jedis jedis, byte[][] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}

}
