package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a binary key and a double score range for a later zrangeByScoreWithScores call on
 * Jedis. call() returns the members with their scores, and run() performs the same call but
 * discards the result.
 */
class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScoreWithScores$accessor$xBEbOi8Q(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByScoreWithScores$accessor$xBEbOi8Q(key, min, max);
	}

	JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double min,
		double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

	private Jedis jedis;

	private byte[] key;

	private double min;

	private double max;
}
