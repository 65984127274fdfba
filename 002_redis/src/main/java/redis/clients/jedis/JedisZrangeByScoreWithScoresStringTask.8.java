/*
 * Holds the score range as text: key, min and max are all strings and go unchanged, in key, min,
 * max order, to one Jedis call rather than as doubles; only call returns the result.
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
		return this.jedis.zrangeByScoreWithScores$original$kYV9LQMR$accessor$mAx9OP5e(this.key, this.min, this.max);
	}

	@Override
	public void run() {
		this.jedis.zrangeByScoreWithScores$original$kYV9LQMR$accessor$mAx9OP5e(this.key, this.min, this.max);
	}

	JedisZrangeByScoreWithScoresStringTask(Jedis jedis, String key, String min, String max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
