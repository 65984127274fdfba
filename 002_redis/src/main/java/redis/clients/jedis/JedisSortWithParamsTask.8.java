/*
 * Sorts the stored key using the options carried by the stored SortingParams, then stores the
 * result at the destination key. call returns the reply and run discards it; all three arguments
 * pass through unchanged to jedis.sort.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortWithParamsTask implements Runnable,Callable {
	private Jedis jedis;
	private byte[] key;
	private SortingParams sortingParams;
	private byte[] destination;

	@Override
	public Object call() throws Exception {
		return jedis.sort(key, sortingParams, destination);
	}

	@Override
	public void run() {
		jedis.sort(key, sortingParams, destination);
	}

	JedisSortWithParamsTask(Jedis jedis, byte[] key,
			SortingParams sortingParams, byte[] destination) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.sortingParams = sortingParams;
		this.destination = destination;
	}
}
