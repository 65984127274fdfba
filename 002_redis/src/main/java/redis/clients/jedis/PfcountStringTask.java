/*
 * Defers a pfcount on a single string key. call returns the count, while run sends the same
 * command and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfcountStringTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;

	public Object call() throws Exception {
		return jedis.pfcount(key);
	}

	public void run() {
		jedis.pfcount(key);
	}

	PfcountStringTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
