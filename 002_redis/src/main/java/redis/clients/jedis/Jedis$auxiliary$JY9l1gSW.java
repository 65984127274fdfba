/*
 * Defers a Jedis zrevrangeByScore with numeric bounds, passing max before min; call returns the
 * members, run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JY9l1gSW implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScore(this.key, this.max, this.min);
	}
	
	private Jedis jedis;
	private byte[] key;
	/**
	 * Kept as double, so the numeric overload of zrevrangeByScore is chosen.
	 */
	private double max;
	private double min;

	@Override
	public void run() {
		jedis.zrevrangeByScore(this.key, this.max, this.min);
	}
	
	Jedis$auxiliary$JY9l1gSW(Jedis jedis, byte[] key, double max, double min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
