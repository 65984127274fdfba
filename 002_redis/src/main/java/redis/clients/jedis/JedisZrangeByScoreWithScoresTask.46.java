/*
 * Captures a string key and double min and max scores for a deferred zrangeByScoreWithScores call.
 * Here min comes before max, whereas the zrevrange tasks in this package take max first.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private double min;
	private double max;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScoreWithScores$original$UQlvmh7Q$accessor$HKA449Tw(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByScoreWithScores$original$UQlvmh7Q$accessor$HKA449Tw(key, min, max);
	}

	JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, double min, double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
