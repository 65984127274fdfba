/*
 * Defers sorting a string key under SortingParams and storing the result at dstkey; call returns
 * the reply and run performs the sort and store without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original sort with params through its generated accessor.
class Jedis$auxiliary$6zWEbNFh implements Runnable, Callable {
	private Jedis jedis;

	private String key;

	private SortingParams params;

	private String dstkey;

	@Override
	public Object call() throws Exception {
		return jedis.sort(key, params, dstkey);
	}

	@Override
	public void run() {
		// The store into dstkey still happens under run; only the returned reply is lost.
		jedis.sort(key, params, dstkey);
	}

	Jedis$auxiliary$6zWEbNFh(Jedis jedis, String key, SortingParams params, String dstkey) {
		this.jedis = jedis;
		this.key = key;
		this.params = params;
		// params lets the caller set ordering and limits for the stored result.
		this.dstkey = dstkey;
	}

}
