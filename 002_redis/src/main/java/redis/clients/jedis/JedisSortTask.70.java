/*
 * Wraps a SORT of the collection at key, shaped by sortingParams. call returns the sorted
 * elements, and run performs the sort and drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private SortingParams sortingParams;

	@Override
	public Object call() throws Exception {
		return jedis.sort(key, sortingParams);
	}

	@Override
	public void run() {
		jedis.sort(key, sortingParams);
	}

	JedisSortTask(Jedis jedis, byte[] key, SortingParams sortingParams) {
		this.jedis=jedis;
		this.key=key;
		this.sortingParams=sortingParams;
	}

}
