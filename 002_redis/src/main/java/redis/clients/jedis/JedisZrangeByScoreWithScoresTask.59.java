/*
 * Holds a String key, String min and max bounds, and an int offset and count for one accessor
 * call. call returns the accessor's result and run discards it.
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
		return jedis.zrangeByScoreWithScores$original$Sh9faIGk$accessor$H5DkHGMm(key, min, max, offset, count);
	}

	@Override
	public void run() {
		jedis.zrangeByScoreWithScores$original$Sh9faIGk$accessor$H5DkHGMm(key, min, max, offset, count);
	}

	/**
	 * All five values are stored unchecked, so a negative offset or count reaches the accessor as
	 * is.
	 */
	JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, String min,
	    String max, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}
}
