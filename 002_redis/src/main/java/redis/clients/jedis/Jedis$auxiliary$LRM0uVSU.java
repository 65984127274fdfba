/*
 * Defers a Jedis zrangeByScoreWithScores on key, with min and max passed as strings rather than
 * numbers. call() returns the scored members, and run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LRM0uVSU implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String min;
	private String max;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScoreWithScores(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByScoreWithScores(key, min, max);
	}

	Jedis$auxiliary$LRM0uVSU(Jedis jedis, String key, String min, String max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
