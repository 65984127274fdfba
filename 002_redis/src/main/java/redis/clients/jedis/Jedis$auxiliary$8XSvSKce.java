/*
 * Defers jedis.hlen(key) so it can run as a Runnable, which discards the count, or as a Callable,
 * which returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$8XSvSKce implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	public Object call() throws Exception {
		return jedis.hlen(key);
	}

	public void run() {
		jedis.hlen(key);
	}

	Jedis$auxiliary$8XSvSKce(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

}
