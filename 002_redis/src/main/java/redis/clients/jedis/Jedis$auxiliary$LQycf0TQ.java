/*
 * Defers a Jedis sinterstore that writes the intersection of keys into dstKey. call() returns the
 * reply, and run() sends the same write and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LQycf0TQ implements Runnable, Callable {
	private Jedis jedis;
	private String dstKey;
	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.sinterstore(dstKey, keys);
	}

	@Override
	public void run() {
		jedis.sinterstore(dstKey, keys);
	}

	Jedis$auxiliary$LQycf0TQ(Jedis jedis, String dstKey, String[] keys) {
		this.jedis = jedis;
		this.dstKey = dstKey;
		this.keys = keys;
	}

}
