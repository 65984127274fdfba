/*
 * Holds a String key with max and min bounds and passes them to the zrangeByScoreWithScores
 * accessor in key, max, min order, the same order the constructor takes them; run discards the
 * result and call returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresStringTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private String max;

	private String min;


	JedisZrangeByScoreWithScoresStringTask(Jedis jedis, String key, String max, String min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}

	public void run() {
		jedis.zrangeByScoreWithScores$original$PLnR00ol$accessor$HrvNc8Fk(key, max, min);
	}

	public Object call() throws Exception {
		return jedis.zrangeByScoreWithScores$original$PLnR00ol$accessor$HrvNc8Fk(key, max, min);
	}
}
