/*
 * Calls zremrangeByScore on the stored Jedis directly, not through an accessor, with a byte-array
 * key and double min and max values. Call returns the result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByScoreAltTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private double min;
	private double max;

	@Override
	public Object call() throws Exception {
		return jedis.zremrangeByScore(key, min, max);
	}

	@Override
	public void run() {
		jedis.zremrangeByScore(key, min, max);
	}

	ZremrangeByScoreAltTask(Jedis jedis, byte[] key, double min, double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
