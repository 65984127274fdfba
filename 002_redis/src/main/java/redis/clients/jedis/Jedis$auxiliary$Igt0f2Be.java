/*
 * Pairs a key with SortingParams for a later sort on a Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a call to the original, non-intercepted Jedis method.
class Jedis$auxiliary$Igt0f2Be implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.sort(key, sortingParams);
		}

		@Override
		public void run() {
		jedis.sort(key, sortingParams);
		}
	

	Jedis$auxiliary$Igt0f2Be(Jedis jedis, String key, SortingParams sortingParams)
	{
		this.jedis = jedis;
		this.key = key;
		// The params object is kept by reference, so changes made to it before the task runs alter
		// the sort that is sent.
		this.sortingParams = sortingParams;
	}
	
	private Jedis jedis;
	private String key;
	private SortingParams sortingParams;
}
