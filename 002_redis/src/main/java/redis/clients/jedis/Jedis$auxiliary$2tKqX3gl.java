/*
 * Packages a zrevrangeByScoreWithScores request bound to one Jedis instance as a task that an
 * executor can use as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2tKqX3gl implements Runnable, Callable {
	private Jedis jedis;

	private String key;

	private String max;

	private String min;

	private int offset;

	private int count;

	/**
	 * Do the actual work
	 */
	public Object call() throws Exception {
		return jedis.zrevrangeByScoreWithScores(key, max, min,
				offset, count);
	}

	/**
	 * Call the delegate method, discarding its result
	 */
	public void run() {
		jedis.zrevrangeByScoreWithScores(key, max, min, offset,
				count);
	}

	/**
	 * The bounds are taken with max before min and are forwarded to the delegate in that same
	 * order on every call.
	 */
	Jedis$auxiliary$2tKqX3gl(Jedis jedis, String key, String max, String min,
			int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
}
