/*
 * Defers jedis.type(key) on a string key so it can run as a Runnable, which discards the type, or
 * as a Callable, which returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$8Z9iyXAd implements Runnable, Callable {
	private Jedis jedis;
	private String key;

	public Object call() throws Exception {
		return jedis.type(key);
	}

	public void run() {
		jedis.type(key);
	}

	Jedis$auxiliary$8Z9iyXAd(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}

}
