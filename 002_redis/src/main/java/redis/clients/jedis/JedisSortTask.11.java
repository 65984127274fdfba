/*
 * Sorts the list, set or sorted set at key under sortingParameters and stores the result at dstkey
 * instead of returning the elements; call() yields the stored element count, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
	private Jedis jedis;

	private byte[] key;

	private SortingParams sortingParameters;

	private byte[] dstkey;

	@Override
	public Object call() throws Exception {
		return this.jedis.sort(this.key, this.sortingParameters, this.dstkey);
	}

	@Override
	public void run() {
		this.jedis.sort(this.key, this.sortingParameters, this.dstkey);
	}

	JedisSortTask(Jedis jedis, byte[] key, SortingParams sortingParameters, byte[] dstkey) {
		this.jedis = jedis;
		this.key = key;
		this.sortingParameters = sortingParameters;
		this.dstkey = dstkey;
	}

}
