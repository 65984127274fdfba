/*
 * Captures a String key and double min and max bounds and issues
 * jedis.zrangeByScoreWithScores(key, min, max) on every call() or run(). Only call() returns the
 * reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresStringTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	/**
	 * The min and max values are stored as doubles and forwarded without any check that min is not
	 * greater than max.
	 */
	private double min;
	private double max;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScoreWithScores(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByScoreWithScores(key, min, max);
	}

	ZrangeByScoreWithScoresStringTask(Jedis jedis, String key, double min, double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
