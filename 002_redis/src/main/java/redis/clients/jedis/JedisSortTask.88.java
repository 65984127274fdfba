/*
 * Stores a byte-array key and a SortingParams object and passes both to the accessor; call()
 * returns its result as an Object and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method through its generated accessor.
class JedisSortTask implements Runnable, Callable {

    private Jedis jedis;
	private byte[] key;
	private SortingParams sortingParams;

	@Override
    public Object call() throws Exception {
        return jedis.sort$accessor$fGKefFjE(key, sortingParams);
    }

	@Override
	public void run() {
		jedis.sort$accessor$fGKefFjE(key, sortingParams);
	}

	JedisSortTask(Jedis jedis, byte[] key, SortingParams sortingParams) {
        this.jedis = jedis;
		this.key = key;
		this.sortingParams = sortingParams;
		
	}
}
