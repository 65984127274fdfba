/*
 * Defers sorting a string key with no SortingParams and storing the result at dstkey; call returns
 * the reply and run only stores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original sort through its generated accessor.
class Jedis$auxiliary$6zhId3pj implements Runnable, Callable {
	private Jedis jedis;

	private String key;

	private String dstkey;

	@Override
	public Object call() throws Exception {
		return jedis.sort(key, dstkey);
	}

	@Override
	public void run() {
		// The destination is still written when run is used.
		jedis.sort(key, dstkey);
	}

	Jedis$auxiliary$6zhId3pj(Jedis jedis, String key, String dstkey) {
		this.jedis = jedis;
		this.key = key;
		this.dstkey = dstkey;
	}

}
