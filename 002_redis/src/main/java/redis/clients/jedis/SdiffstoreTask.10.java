/*
 * Captures a destination key and an array of source keys and passes them to the Jedis method,
 * destination first, when the task is executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SdiffstoreTask implements Runnable, Callable {

	private Jedis jedis;
	private String dstKey;
	private String[] keys;
	
	@Override
	public Object call() throws Exception {
		return jedis.sdiffstore$original$kJC5v3kD$accessor$b5iw6bLt(dstKey, keys);
	}

	@Override
	public void run() {
		jedis.sdiffstore$original$kJC5v3kD$accessor$b5iw6bLt(dstKey, keys);
	}
	
	SdiffstoreTask(Jedis jedis, String dstKey, String[] keys) {
		this.jedis = jedis;
		this.dstKey = dstKey;
		this.keys = keys;
	}
}
