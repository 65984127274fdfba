/*
 * Wraps a Jedis zcard count of the sorted set at key. call() returns the count, and run() requests
 * it and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LRDhMHVt implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.zcard(key);
	}

	@Override
	public void run() {
		jedis.zcard(key);
	}

	Jedis$auxiliary$LRDhMHVt(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

}
