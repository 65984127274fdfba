/*
 * Bundles a key, SortingParams and a destination key for sort$original$UQlvmh7Q$accessor$HKA449Tw
 * on a stored Jedis client; call() returns its result as an Object, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis.sort implementation through its generated accessor.
class SortWithParamsTask implements Runnable,Callable {
	
	private Jedis jedis;
	private String key;
	/**
	 * Shared by reference, so changing these params before the task runs alters the request.
	 */
	private SortingParams sortingParameters;
	private String dstkey;
	@Override
	public Object call() throws Exception {
		return jedis.sort$original$UQlvmh7Q$accessor$HKA449Tw(key,sortingParameters,dstkey);
	}

	@Override
	public void run() {
		jedis.sort$original$UQlvmh7Q$accessor$HKA449Tw(key,sortingParameters,dstkey);
	}

	SortWithParamsTask(Jedis jedis ,String key,SortingParams sortingParameters,String dstkey) {
		this.jedis = jedis;
		this.key = key;
		this.sortingParameters = sortingParameters;
		this.dstkey = dstkey;
	}

}
