/*
 * Captures a reversed, paged score-range query that includes scores, for later execution on a
 * Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a call to the original, non-intercepted Jedis method.
class Jedis$auxiliary$IhbGTYC2 implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
		}

		@Override
		public void run() {
		jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
		}
	

	/**
	 * max precedes min, as in the call it feeds, so the upper bound goes first: max 10.0 and min
	 * 2.0 cover scores from 10 down to 2.
	 */
	Jedis$auxiliary$IhbGTYC2(Jedis jedis, String key, double max, double min, int offset, int count)
	{
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
	
	private Jedis jedis;
	private String key;
	private double max;
	private double min;
	private int offset;
	private int count;
}
