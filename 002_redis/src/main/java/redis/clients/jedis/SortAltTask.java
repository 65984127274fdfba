package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers sorting a binary key under the given SortingParams through jedis.sort directly. call
 * returns the sorted reply; run discards it, so it is useful only for side effects the params
 * cause.
 */
class SortAltTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private SortingParams sortingParams;

	public Object call() throws Exception {
		return jedis.sort(key, sortingParams);
	}

	public void run() {
		jedis.sort(key, sortingParams);
	}

	SortAltTask(Jedis jedis, byte[] key, SortingParams sortingParams) {
		this.jedis = jedis;
		this.key = key;
		this.sortingParams = sortingParams;
	}
}
