/*
 * Binds a string key and double min and max scores to
 * zrangeByScore$original$8IuQc1v6$accessor$FCGMnci2 so the query can be queued. Call returns the
 * reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {
	private Jedis jedis;
	
	private String key;
	private double min;
	private double max;

	@Override
	public Object call() throws Exception {
		// The order is min then max, and the doubles are forwarded unchanged, including infinities
		// or NaN.
		return jedis.zrangeByScore$original$8IuQc1v6$accessor$FCGMnci2(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByScore$original$8IuQc1v6$accessor$FCGMnci2(key, min, max);
	}

	JedisZrangeByScoreTask(Jedis jedis, String key, double min, double max) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
