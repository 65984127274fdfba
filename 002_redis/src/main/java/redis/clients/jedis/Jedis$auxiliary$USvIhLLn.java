/*
 * Captures a paged zrevrangeByScore request on a string key with double bounds, and replays it on
 * the stored Jedis connection whenever run or call is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$USvIhLLn implements Runnable, Callable {
	private String key;
	private double max;
	private double min;
	private int offset;
	private int count;
	private Jedis jedis;

	public Object call() throws Exception {
		return jedis.zrevrangeByScore(key, max, min, offset, count);
	}

	public void run() {
		jedis.zrevrangeByScore(key, max, min, offset, count);
	}

	/**
	 * The bounds arrive max first, then min, and are passed on in that order along with the offset
	 * and count.
	 */
	Jedis$auxiliary$USvIhLLn(final Jedis jedis, final String key, final double max, final double min, final int offset, final int count) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
}
