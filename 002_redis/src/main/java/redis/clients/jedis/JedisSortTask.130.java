/*
 * Defers a sort$original$VHpCgUH6$accessor$IDmAhQui call with a key and SortingParams on the
 * stored Jedis; call returns its result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable{

    private Jedis jedis;
	private String key;
	private SortingParams sortingParameters;

	JedisSortTask(Jedis jedis, String key, SortingParams sortingParameters) {
		this.jedis = jedis;
		this.key = key;
		// The same SortingParams instance is passed at execution time, not a snapshot taken here.
		this.sortingParameters = sortingParameters;
	}

	@Override
	public Object call() throws Exception {
		return jedis.sort$original$VHpCgUH6$accessor$IDmAhQui(key, sortingParameters);
	}

	@Override
	public void run() {
		jedis.sort$original$VHpCgUH6$accessor$IDmAhQui(key, sortingParameters);
	}
	
}
