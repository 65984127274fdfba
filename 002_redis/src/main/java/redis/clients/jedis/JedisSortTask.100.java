package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a Jedis call so it can run as a Runnable or a Callable.
 */
class JedisSortTask implements Runnable, Callable {
	/**
	 * Every field is set once by the constructor and read on each run, so one instance repeats the
	 * same sort with the same arguments each time.
	 */
	private Jedis jedis;
	private String key;
	private SortingParams sortingParams;
	private String dstkey;

	@Override
	public Object call() throws Exception {
		// Returns whatever the accessor returns; run() makes the same call and drops it.
		return jedis.sort$original$lcM8WXpA$accessor$eAa3pHBI(key, sortingParams, dstkey);
	}

	@Override
	public void run() {
		jedis.sort$original$lcM8WXpA$accessor$eAa3pHBI(key, sortingParams, dstkey);
	}

	JedisSortTask(Jedis jedis, String key, SortingParams sortingParams, String dstkey) {
		this.jedis = jedis;
		this.key = key;
		this.sortingParams = sortingParams;
		this.dstkey = dstkey;
	}
}
