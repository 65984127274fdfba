/*
 * Wraps zcount on a byte-array key with double min and max bounds; the bounds are passed
 * unchanged, so a min larger than max is forwarded as given, and call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zcount(byte[], double, double) through its generated accessor.
class Jedis$auxiliary$62LgbV2x implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	private double min;
	private double max;

	@Override
	public Object call() throws Exception {
		return jedis.zcount(key,min,max);
	}

	@Override
	public void run() {
		jedis.zcount(key,min,max);
	}

	Jedis$auxiliary$62LgbV2x(Jedis jedis, byte[] key, double min, double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
