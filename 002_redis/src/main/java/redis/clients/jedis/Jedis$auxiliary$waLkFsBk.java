/*
 * Packages a zlexcount call on a byte-array key with min and max bounds, passed on in that order,
 * so it can run as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$waLkFsBk implements Runnable, Callable {
	private byte[] key;
	private byte[] min;
	private byte[] max;

	public Object call() throws Exception {
		return jedis.zlexcount(key, min, max);
	}

	public void run() {
		jedis.zlexcount(key, min, max);
	}

	Jedis$auxiliary$waLkFsBk(Jedis jedis, byte[] key, byte[] min, byte[] max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

	private Jedis jedis;
}
