/*
 * Stores a ZRANGEBYSCORE WITHSCORES request on a String key and sends it through the accessor on
 * each call or run. call returns the members paired with their scores.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor, bypassing interception.
class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	/**
	 * The bounds are inclusive, and a min above max yields an empty result from Redis.
	 */
	private double min;

	private double max;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScoreWithScores$original$wD2u7DD2$accessor$VJ21rLG2(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByScoreWithScores$original$wD2u7DD2$accessor$VJ21rLG2(key, min, max);
	}

	JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, double min, double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
