/*
 * Stores a key, String min and max bounds, and an offset and count, and passes all five in that
 * order to the Jedis zrangeByScoreWithScores accessor. Call returns the result as Object; run
 * makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String min;
	private String max;
	private int offset;
	private int count;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScoreWithScores$original$NjFNXKY0$accessor$NoQlyuwE(key, min, max, offset, count);
	}

	@Override
	public void run() {
		jedis.zrangeByScoreWithScores$original$NjFNXKY0$accessor$NoQlyuwE(key, min, max, offset, count);
	}

	JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, String min, String max, int offset,
			int count) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}
}
