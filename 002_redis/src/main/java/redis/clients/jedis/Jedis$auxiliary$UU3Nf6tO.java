/*
 * Wraps a sort of one string key with no sort parameters on a Jedis connection; call returns the
 * result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$UU3Nf6tO implements Runnable, Callable {
	private String key;
	private Jedis jedis;

	public Object call() throws Exception {
		return jedis.sort(key);
	}

	public void run() {
		jedis.sort(key);
	}

	Jedis$auxiliary$UU3Nf6tO(final Jedis jedis, final String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
