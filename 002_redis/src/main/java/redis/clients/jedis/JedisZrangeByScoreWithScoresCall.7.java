/*
 * Holds a Jedis instance, a string key and double min and max bounds for one later
 * zrangeByScoreWithScores call; call returns the Jedis result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresCall implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private double min;
	private double max;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScoreWithScores$original$JauH2YwI$accessor$kCRNvJvS(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByScoreWithScores$original$JauH2YwI$accessor$kCRNvJvS(key, min, max);
	}

	JedisZrangeByScoreWithScoresCall(Jedis jedis, String key, double min, double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
