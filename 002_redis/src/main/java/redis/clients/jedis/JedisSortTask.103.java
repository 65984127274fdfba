/*
 * Defers jedis.sort on a byte key with SortingParams; call returns the sorted elements and run
 * discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	/**
	 * This is shared by reference, so settings changed on it before the task runs are what the
	 * command applies.
	 */
	private SortingParams sortingParams;
	@Override
	public Object call() throws Exception {
		return jedis.sort(key, sortingParams);
	}
	@Override
	public void run() {
		jedis.sort(key, sortingParams);
	}
	JedisSortTask(Jedis jedis,byte[] key,SortingParams sortingParams) {
		this.jedis = jedis;
		this.key = key;
		this.sortingParams = sortingParams;
	}
}
