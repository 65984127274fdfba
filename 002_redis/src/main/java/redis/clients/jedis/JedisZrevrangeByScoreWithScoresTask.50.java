/*
 * Keeps a String key with max and min bounds for the zrevrangeByScoreWithScores accessor and
 * passes key, max, min in constructor order. The fields are set only in the constructor, so
 * repeated run or call invocations repeat the same call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private String max;

	private String min;


	JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, String max, String min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}

	public void run() {
		jedis.zrevrangeByScoreWithScores$original$fsuGQkbC$accessor$WtnVrM88(key, max, min);
	}

	public Object call() throws Exception {
		return jedis.zrevrangeByScoreWithScores$original$fsuGQkbC$accessor$WtnVrM88(key, max, min);
	}
}
