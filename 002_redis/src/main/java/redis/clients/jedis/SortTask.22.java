/*
 * Wraps a Jedis sort on a byte-array key with SortingParams and a byte-array destination key,
 * forwarded in key, params, destination order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortTask implements Runnable, Callable {
   
   	private Jedis jedis;
   	
   	private byte[] key;
   
   	private SortingParams sortingParameters;
   
   	private byte[] dstkey;
   

	/**
	 * The SortingParams object is held by reference, not copied.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.sort$accessor$cQHHgBRA(key, sortingParameters, dstkey);
	}


	@Override
	public void run() {
		jedis.sort$accessor$cQHHgBRA(key, sortingParameters, dstkey);
	}

	SortTask(Jedis jedis, byte[] key, SortingParams sortingParameters, byte[] dstkey) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.sortingParameters = sortingParameters;
		this.dstkey = dstkey;
	} 
}
