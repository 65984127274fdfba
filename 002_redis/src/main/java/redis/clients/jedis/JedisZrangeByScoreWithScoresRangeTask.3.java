/*
 * Keeps a byte-array key with double min and max and passes them to
 * zrangeByScoreWithScores$accessor$zhwmsbdP; unlike the byte-array-bound task, the bounds here are
 * numbers.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresRangeTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private double min;
	private double max;

	@Override
	public Object call() throws Exception {
		// The min and max values go in the same order the constructor received them.
		return jedis.zrangeByScoreWithScores$accessor$zhwmsbdP(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByScoreWithScores$accessor$zhwmsbdP(key, min, max);
	}

		JedisZrangeByScoreWithScoresRangeTask(Jedis jedis, byte[] key, double min, double max) {
			this.jedis = jedis;
			this.key = key;
			this.min = min;
			this.max = max;
		}
	}
