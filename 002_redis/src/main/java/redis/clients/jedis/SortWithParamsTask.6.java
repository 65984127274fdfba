/*
 * Runs one Jedis sort on key with SortingParams and a destination key, the overload that stores
 * the sorted result under destination; call() returns its reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortWithParamsTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private SortingParams sortingParams;
	private String destination;

	@Override
	public Object call() throws Exception {
		
		return jedis.sort(key, sortingParams, destination);
	}

	@Override
	public void run() {
		jedis.sort(key, sortingParams, destination);
	}
	
	SortWithParamsTask(Jedis jedis,String key,SortingParams sortingParams,String destination) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.sortingParams = sortingParams;
		this.destination = destination;
	}
	
	
}
