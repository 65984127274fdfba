/*
 * Wraps one Jedis call on a string key with double min and max bounds, returning its result from
 * call() and dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private double min;
	private double max;

	@Override
	public Object call() throws Exception {
		// min and max are passed in that order, and nothing here checks that min is at most max.
		return jedis.zcount$original$NjFNXKY0$accessor$NoQlyuwE(key, min, max);
	}

	@Override
	public void run() {
		jedis.zcount$original$NjFNXKY0$accessor$NoQlyuwE(key, min, max);
	}

	JedisZcountTask(Jedis jedis, String key, double min, double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
