/*
 * Defers a sort$original$MYP1N6Ae$accessor$f2zm06vp call with a key and a SortingParams object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private SortingParams sortingParameters;

	@Override
	public Object call() throws Exception {
		// The SortingParams reference is read when the task runs, not when it is built, so any
		// later changes to that object are included.
		return jedis.sort$original$MYP1N6Ae$accessor$f2zm06vp(key, sortingParameters);
	}

	@Override
	public void run() {
		jedis.sort$original$MYP1N6Ae$accessor$f2zm06vp(key, sortingParameters);
	}

	JedisSortTask(Jedis jedis, String key, SortingParams sortingParameters) {
		this.jedis = jedis;
		this.key = key;
		this.sortingParameters = sortingParameters;
	}
}
