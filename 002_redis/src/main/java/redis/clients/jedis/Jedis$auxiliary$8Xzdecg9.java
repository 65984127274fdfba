/*
 * Holds a key, string bounds and paging values for jedis.zrevrangeByScoreWithScores, replayed on
 * each run or call. Only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$8Xzdecg9 implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String max;
	private String min;
	private int offset;
	private int count;

	public Object call() throws Exception {
		// The upper bound is passed first and the lower bound second, matching the reverse-range
		// method's parameter order.
		return jedis.zrevrangeByScoreWithScores(key, max, min,
			offset, count);
	}

	public void run() {
		jedis.zrevrangeByScoreWithScores(key, max, min,
			offset, count);
	}

	Jedis$auxiliary$8Xzdecg9(Jedis jedis, String key, String max, String min, int offset,
			int count) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}

}
