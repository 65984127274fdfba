/*
 * Stores a key, double max and min bounds, an offset and a count for one deferred Jedis call, with
 * max ahead of min. call returns that call's result, and run makes the identical call and discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private double max;
	private double min;
	private int offset;
	private int count;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScoreWithScores$original$EW3ImsGA$accessor$Mxg9Cb3I(key, max, min, offset, count);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScoreWithScores$original$EW3ImsGA$accessor$Mxg9Cb3I(key, max, min, offset, count);
	}

	/**
	 * Arguments are kept unchanged and forwarded in constructor order, so the first double must be
	 * the upper bound.
	 */
	JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, double max, double min, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
}
