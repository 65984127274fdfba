/*
 * Holds a byte key and SortingParams and forwards them to sortAccessor on one Jedis connection
 * when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortWithParamsTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private SortingParams sortingParameters;

	@Override
	public Object call() throws Exception {

		// The SortingParams argument picks a different sortAccessor overload than a byte-array
		// second argument would.
		return jedis.sortAccessor(key, sortingParameters);

	}

	@Override
	public void run() {
		jedis.sortAccessor(key, sortingParameters);
	}

	JedisSortWithParamsTask(Jedis jedis, byte[] key, SortingParams sortingParameters) {
		this.jedis = jedis;
		this.key = key;
		this.sortingParameters = sortingParameters;
	}


}
