/*
 * Holds a key, a SortingParams object and a destination key for one deferred Jedis call. call
 * returns the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private SortingParams sortingParameters;
	private String dstkey;

	@Override
	public Object call() throws Exception {
		return jedis.sort$original$Qo3DBDGt$accessor$HKY1zayR(key, sortingParameters, dstkey);
	}

	@Override
	public void run() {
		jedis.sort$original$Qo3DBDGt$accessor$HKY1zayR(key, sortingParameters, dstkey);
	}

	/**
	 * The SortingParams object is stored as passed, so any change made to it before the task runs
	 * affects the call.
	 */
	JedisSortTask(Jedis jedis, String key, SortingParams sortingParameters, String dstkey) {
		this.jedis = jedis;
		this.key = key;
		this.sortingParameters = sortingParameters;
		this.dstkey = dstkey;
	}
}
