/*
 * Defers a zrevrangeByScoreWithScores call on a Jedis client with the key and both bounds as
 * strings, passing max before min.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresStringTask implements Runnable, Callable{
	private Jedis jedis;
	private String key;
	private String max;
	private String min;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScoreWithScores$original$0o58q6s1$accessor$3GNf4vXn(key, max, min);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScoreWithScores$original$0o58q6s1$accessor$3GNf4vXn(key, max, min);
	}

	JedisZrevrangeByScoreWithScoresStringTask(Jedis jedis, String key, String max, String min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		// Unlike JedisZrevrangeByScoreWithScoresTask, which takes a byte-array key and double
		// bounds, this task keeps the key and bounds as strings.
		this.min = min;
	}
}
