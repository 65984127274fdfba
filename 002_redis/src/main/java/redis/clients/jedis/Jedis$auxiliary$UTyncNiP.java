/*
 * Wraps an hkeys lookup on one string key for a Jedis connection; call returns the reply and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$UTyncNiP implements Runnable, Callable {
	private String key;
	private Jedis jedis;

	public Object call() throws Exception {
		return jedis.hkeys(key);
	}

	public void run() {
		jedis.hkeys(key);
	}

	Jedis$auxiliary$UTyncNiP(final Jedis jedis, final String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
