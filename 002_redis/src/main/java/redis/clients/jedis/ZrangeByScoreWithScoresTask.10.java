/*
 * Holds a key plus min and max bounds, all as strings, for a later
 * zrangeByScoreWithScores$original$zCXQ0yn1$accessor$zhwmsbdP call on the stored Jedis; call
 * returns the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	/**
	 * Kept as text and not parsed here.
	 */
	private String min;
	private String max;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScoreWithScores$original$zCXQ0yn1$accessor$zhwmsbdP(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByScoreWithScores$original$zCXQ0yn1$accessor$zhwmsbdP(key, min, max);
	}

	ZrangeByScoreWithScoresTask(Jedis jedis, String key, String min, String max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
