/*
 * Defers a sort of a binary key under the given SortingParams on one Jedis instance; call returns
 * the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask
implements Runnable, Callable {

    // Arguments captured for the deferred call
    private Jedis jedis;
    private byte[] key;
    /**
     * The params object is kept by reference, so edits before execution change the sort performed.
     */
    private SortingParams sortingParams;

	@Override
	public Object call() throws Exception {
		return jedis.sort$accessor$tLXUgzW2(key, sortingParams);
	}

	@Override
	public void run() {
		jedis.sort$accessor$tLXUgzW2(key, sortingParams);
	}

	JedisSortTask(Jedis jedis, byte[] key, SortingParams sortingParams) {
		this.jedis = jedis;
		this.key = key;
		this.sortingParams = sortingParams;
	}
}
