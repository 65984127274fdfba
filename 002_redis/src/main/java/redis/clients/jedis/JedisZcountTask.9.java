/*
 * Stores a String key and double bounds for jedis.zcount$original$dGMfeyiT$accessor$iVFR3cEV, as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	/**
	 * The min and max values are passed as given, and this class neither swaps nor validates them.
	 */
	private double min;
	private double max;
	public Object call() throws Exception {
		return jedis.zcount$original$dGMfeyiT$accessor$iVFR3cEV(key, min, max);
	}
	public void run() {
		jedis.zcount$original$dGMfeyiT$accessor$iVFR3cEV(key, min, max);
	}
	JedisZcountTask(Jedis jedis, String key, double min, double max) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
