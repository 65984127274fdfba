/*
 * Binds a byte-array key and a SortingParams object to a Jedis instance for a deferred sort. Both
 * the key array and the params object are held by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private SortingParams sortingParams;

	@Override
	public Object call() throws Exception {
		return jedis.sort$accessor$urOxCYbL(key, sortingParams);
	}

	@Override
	public void run() {
		jedis.sort$accessor$urOxCYbL(key, sortingParams);
	}

	JedisSortTask(Jedis jedis, byte[] key, SortingParams sortingParams) {
		this.jedis = jedis;
		this.key = key;
		this.sortingParams = sortingParams;
	}
}
