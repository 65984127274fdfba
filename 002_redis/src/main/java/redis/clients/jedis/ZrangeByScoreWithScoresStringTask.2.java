/*
 * Holds a string key and min/max bounds for a deferred call to the named Jedis
 * range-by-score-with-scores method; call returns its reply as Object, and run sends the same call
 * and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresStringTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private String min;

	private String max;

	public Object call() throws Exception {
		return jedis.zrangeByScoreWithScores$original$lPeSDOWK$accessor$5MFwSbgq(key, min,
				max);
	}

	public void run() {
		jedis.zrangeByScoreWithScores$original$lPeSDOWK$accessor$5MFwSbgq(key, min, max);
	}

	ZrangeByScoreWithScoresStringTask(Jedis jedis, String key, String min, String max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
