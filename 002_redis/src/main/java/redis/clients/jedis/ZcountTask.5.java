/*
 * Defers a Jedis call on a byte key with double min and max bounds, passed in that order with no
 * check that min does not exceed max. Only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZcountTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private double min;

	private double max;

	@Override
	public Object call() throws Exception {
		return jedis.zcount$accessor$z1MLgnGJ(key, min, max);
	}

	@Override
	public void run() {
		jedis.zcount$accessor$z1MLgnGJ(key, min, max);
	}

	ZcountTask(Jedis jedis, byte[] key, double min, double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
