/*
 * Defers an unpaged zrevrangeByScoreWithScores call with a byte-array key, taking the max score
 * before the min. JedisZrevrangeByScoreWithScoresLimitTask covers the form that adds offset and
 * count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private double max;
	private double min;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScoreWithScores$accessor$HKY1zayR(key, max, min);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScoreWithScores$accessor$HKY1zayR(key, max, min);
	}

	JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double max, double min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
