/*
 * Defers a whole-key Jedis bitcount call; call returns its result as Object, and run performs the
 * same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitcountStringTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	public Object call() throws Exception {
		return jedis.bitcount(key);
	}

	public void run() {
		jedis.bitcount(key);
	}

	BitcountStringTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
