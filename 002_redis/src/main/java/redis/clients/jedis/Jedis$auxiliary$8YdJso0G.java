/*
 * Defers jedis.sort(key, sortingParams, dstkey), the form that takes a destination key. call
 * returns the Jedis reply, while run performs the same sort and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$8YdJso0G implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private SortingParams sortingParams;
	private byte[] dstkey;

	public Object call() throws Exception {
		return jedis.sort(key, sortingParams, dstkey);
	}

	public void run() {
		jedis.sort(key, sortingParams, dstkey);
	}

	Jedis$auxiliary$8YdJso0G(Jedis jedis, byte[] key, SortingParams sortingParams, byte[] dstkey) {
		this.jedis = jedis;
		this.key = key;
		this.sortingParams = sortingParams;
		this.dstkey = dstkey;
	}

}
