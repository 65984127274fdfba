/*
 * Holds a key, string score bounds and an offset and count for jedis.zrangeByScoreWithScores, and
 * replays them on each run or call. Only call hands the result back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$8X5WB6F4 implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String min;
	private String max;
	private int offset;
	private int count;

	public Object call() throws Exception {
		return jedis.zrangeByScoreWithScores(key, min, max,
			offset, count);
	}

	public void run() {
		jedis.zrangeByScoreWithScores(key, min, max,
			offset, count);
	}

	/**
	 * Stores each reference as given, so a later change to a shared ScanParams-like or array
	 * argument is not an issue here: strings are immutable and the ints are copied.
	 */
	Jedis$auxiliary$8X5WB6F4(Jedis jedis, String key, String min, String max, int offset,
			int count) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}

}
