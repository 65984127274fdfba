/*
 * Wraps a zrangeByScore request on a byte-array key, with double min and max bounds, bound to one
 * Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$UT9SRdsU implements Runnable, Callable {
	private byte[] key;
	private double min;
	private double max;
	private Jedis jedis;

	public Object call() throws Exception {
		return jedis.zrangeByScore(key, min, max);
	}

	/**
	 * This is the same request as call, with the reply thrown away.
	 */
	public void run() {
		jedis.zrangeByScore(key, min, max);
	}

	Jedis$auxiliary$UT9SRdsU(final Jedis jedis, final byte[] key, final double min, final double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
