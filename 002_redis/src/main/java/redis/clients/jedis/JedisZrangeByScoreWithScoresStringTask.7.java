/*
 * Packages a zrangeByScoreWithScores over String min and max bounds for one key, run through a
 * Jedis accessor as an executor task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zrangeByScoreWithScores through its generated accessor on Jedis.
class JedisZrangeByScoreWithScoresStringTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String min;
	private String max;
	@Override
	public Object call() throws Exception {
		// min precedes max here, and both stay strings, e.g. "1" and "(5" for scores from 1 up to
		// but not including 5.
		return jedis.zrangeByScoreWithScores$original$MYP1N6Ae$accessor$f2zm06vp(key, min, max);
	}
	@Override
	public void run() {
		jedis.zrangeByScoreWithScores$original$MYP1N6Ae$accessor$f2zm06vp(key, min, max);
	}
	JedisZrangeByScoreWithScoresStringTask(Jedis jedis, String key, String min, String max){
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
