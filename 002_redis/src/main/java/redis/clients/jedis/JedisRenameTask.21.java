/*
 * Holds oldKey and newKey for a deferred rename accessor call on jedis; call returns its result
 * and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenameTask implements Runnable, Callable {

	private Jedis jedis;
	private String oldKey;
	private String newKey;

	@Override
	public Object call() throws Exception {
		// The two keys are passed in constructor order with oldKey first, so swapping them at
		// construction swaps them in the call.
		return jedis.rename$original$iIXeGvN1$accessor$urOxCYbL(oldKey, newKey);
	}

	@Override
	public void run() {
		jedis.rename$original$iIXeGvN1$accessor$urOxCYbL(oldKey, newKey);
	}

	JedisRenameTask(Jedis jedis, String oldKey, String newKey) {
		this.jedis = jedis;
		this.oldKey = oldKey;
		this.newKey = newKey;
	}
}
