/*
 * Defers jedis.type(key) on a byte key so it can run as a Runnable, which discards the type, or as
 * a Callable, which returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$8Z74JWMT implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	public Object call() throws Exception {
		return jedis.type(key);
	}

	public void run() {
		jedis.type(key);
	}

	Jedis$auxiliary$8Z74JWMT(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

}
