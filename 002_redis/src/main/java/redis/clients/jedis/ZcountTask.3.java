/*
 * Wraps jedis.zcount$accessor$ji75t6Ct(key, min, max) for an executor, with min and max as doubles
 * fixed at construction; only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZcountTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] key;
	private double min;
	private double max;
	@Override
	public Object call() throws Exception {
		return jedis.zcount$accessor$ji75t6Ct(key, min, max);
	}
	@Override
	public void run() {
		jedis.zcount$accessor$ji75t6Ct(key, min, max);
	}

	ZcountTask(Jedis jedis, byte[] key, double min, double max) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
