/*
 * Wraps a zcount over the score range min to max for one byte-array key, runnable or callable on
 * an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zcount through its generated accessor on Jedis.
class JedisZcountTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private double min;
	private double max;
	@Override
	public Object call() throws Exception {
		// min and max are doubles passed in that order, e.g. min 1.0 and max 5.0 for scores from 1
		// to 5.
		return jedis.zcount$accessor$RirUnAQm(key, min, max);
	}
	@Override
	public void run() {
		jedis.zcount$accessor$RirUnAQm(key, min, max);
	}
	JedisZcountTask(Jedis jedis, byte[] key, double min, double max){
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
