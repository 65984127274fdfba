/*
 * Captures a key, SortingParams and a destination key for sort$original$nTTz9J18$accessor$zR1goCAF
 * on a stored Jedis and invokes it on each call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortWithParamsTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	/**
	 * Held by reference, so changes made to this SortingParams after construction reach the next
	 * call.
	 */
	private SortingParams params;
	private String dstkey;

	@Override
	public Object call() throws Exception {
		return jedis.sort$original$nTTz9J18$accessor$zR1goCAF(key, params, dstkey);
	}

	@Override
	public void run() {
		jedis.sort$original$nTTz9J18$accessor$zR1goCAF(key, params, dstkey);
	}

	SortWithParamsTask(Jedis jedis, String key, SortingParams params, String dstkey) {
		this.jedis = jedis;
		this.key = key;
		this.params = params;
		this.dstkey = dstkey;
	}
}
