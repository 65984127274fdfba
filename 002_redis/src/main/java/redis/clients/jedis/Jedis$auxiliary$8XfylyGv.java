/*
 * Defers jedis.objectIdletime(key) so it can run as a Runnable, which discards the value, or as a
 * Callable, which returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$8XfylyGv implements Runnable, Callable {
	private Jedis jedis;
	private String key;

	public Object call() throws Exception {
		return jedis.objectIdletime(key);
	}

	public void run() {
		jedis.objectIdletime(key);
	}

	Jedis$auxiliary$8XfylyGv(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}

}
