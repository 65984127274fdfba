/*
 * Holds a byte-array key and SortingParams so sort$accessor$FQLvFGAv can be invoked later; both
 * references are kept as given, so changes to the params object before execution are seen by that
 * call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original sort through its generated accessor, bypassing interception.
class JedisSortTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private SortingParams sortingParams;

	@Override
	public Object call() throws Exception {
		return this.jedis.sort$accessor$FQLvFGAv(this.key, this.sortingParams);
	}

	@Override
	public void run() {
		this.jedis.sort$accessor$FQLvFGAv(this.key, this.sortingParams);
	}
	
	JedisSortTask(Jedis jedis, byte[] key, SortingParams sortingParams) {


        super();

		this.jedis = jedis;
		this.key = key;
		this.sortingParams = sortingParams;

    }

	
}
