package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds the same key and SortingParams fields as the direct sort task, but routes through a
 * different Jedis method. call returns that method's result, and run sends the request and drops
 * the reply.
 */
class SortTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private SortingParams sortingParams;

	public Object call() throws Exception {
		return jedis.sort$accessor$gkwegYPN(key, sortingParams);
	}

	public void run() {
		jedis.sort$accessor$gkwegYPN(key, sortingParams);
	}

	SortTask(Jedis jedis, byte[] key, SortingParams sortingParams) {
		this.jedis = jedis;
		this.key = key;
		this.sortingParams = sortingParams;
	}
}
