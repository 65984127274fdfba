/*
 * Sorts the list, set or sorted set at one key using the stored SortingParams through one Jedis;
 * call() returns the sorted reply, run() performs the same sort and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private SortingParams sortingParams;

	@Override
	public Object call() throws Exception {
		return jedis.sort(key, sortingParams);
	}

	@Override
	public void run() {
		jedis.sort(key, sortingParams);
	}

	JedisSortTask(Jedis jedis, String key, SortingParams sortingParams) {
		this.jedis = jedis;
		this.key = key;
		this.sortingParams = sortingParams;
	}

}
