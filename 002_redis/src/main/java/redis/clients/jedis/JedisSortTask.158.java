/*
 * Keeps a string key and a SortingParams object and hands both to one Jedis call when the task
 * executes; call returns the result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable,Callable {
	private Jedis jedis;
	private String key;
	/**
	 * The reference is shared with the caller, so any change made to it before execution is seen
	 * by the call.
	 */
	private SortingParams sortingParameters;

	@Override
	public Object call() throws Exception {
		return jedis.sort$original$EW3ImsGA$accessor$Mxg9Cb3I(key, sortingParameters);
	}

	@Override
	public void run() {
		jedis.sort$original$EW3ImsGA$accessor$Mxg9Cb3I(key, sortingParameters);
	}

	JedisSortTask(Jedis jedis, String key, SortingParams sortingParameters) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.sortingParameters = sortingParameters;
	}
    
}
