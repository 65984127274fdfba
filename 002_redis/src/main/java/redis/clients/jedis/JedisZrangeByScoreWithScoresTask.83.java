/*
 * Captures a Jedis client, a key, score bounds, an offset and a count, and passes all of them in
 * order to one accessor call when an executor invokes call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor.
class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private double min;
	private double max;
	private int offset;
	/**
	 * Neither offset nor count is validated here; whatever values the caller passed reach the
	 * accessor.
	 */
	private int count;

	public Object call() throws Exception {
		return jedis.zrangeByScoreWithScores$original$wD2u7DD2$accessor$VJ21rLG2(key, min, max, offset, count);
	}

	public void run() {
		jedis.zrangeByScoreWithScores$original$wD2u7DD2$accessor$VJ21rLG2(key, min, max, offset, count);
	}

	JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, double min,
			double max, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}
}
