/*
 * Wraps a ttl query for one string key on a Jedis connection; call returns the reply and run
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$USUnnpBV implements Runnable, Callable {
	private String key;
	private Jedis jedis;

	public Object call() throws Exception {
		return jedis.ttl(key);
	}

	public void run() {
		jedis.ttl(key);
	}

	Jedis$auxiliary$USUnnpBV(final Jedis jedis, final String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
