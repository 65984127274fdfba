/*
 * Wraps one zrevrangeByScore accessor call with double bounds plus offset and count, so it can run
 * as a Runnable or a Callable; call returns the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private double max;
	private double min;
	private int offset;
	private int count;

	public Object call() throws Exception {
		// Max comes before min both in the fields and in the call; swapping them here would
		// reverse the bounds the accessor receives.
		return this.jedis.zrevrangeByScore$original$kYV9LQMR$accessor$mAx9OP5e(this.key, this.max, this.min, this.offset, this.count);
	}

	public void run() {
		this.jedis.zrevrangeByScore$original$kYV9LQMR$accessor$mAx9OP5e(this.key, this.max, this.min, this.offset, this.count);
	}

	JedisZrevrangeByScoreTask(Jedis jedis, String key, double max, double min, int offset, int count) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
}
