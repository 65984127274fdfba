/*
 * Defers zrangeByScoreWithScores$original$Lh5zkX7P$accessor$RirUnAQm with a string key and string
 * min and max, which run() and call() invoke in the same way.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresStringTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String min;
	private String max;

	@Override
	public Object call() throws Exception {
		// The raw Callable returns the result as Object, so callers must cast it.
		return jedis.zrangeByScoreWithScores$original$Lh5zkX7P$accessor$RirUnAQm(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByScoreWithScores$original$Lh5zkX7P$accessor$RirUnAQm(key, min, max);
	}

		JedisZrangeByScoreWithScoresStringTask(Jedis jedis, String key, String min, String max) {
			this.jedis = jedis;
			this.key = key;
			this.min = min;
			this.max = max;
		}
	}
