/*
 * Defers a paged zrevrangeByScoreWithScores call with a byte-array key, max before min, and an int
 * offset and count. Unlike JedisZrevrangeByScoreWithScoresTask, it also passes the offset and
 * count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresLimitTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private double max;
	private double min;
	private int offset;
	private int count;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScoreWithScores(key, max, min, offset,
				count);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
	}

	/**
	 * max and min are both double, so a slip in argument order still compiles.
	 */
	JedisZrevrangeByScoreWithScoresLimitTask(Jedis jedis, byte[] key, double max, double min, int offset,
			int count) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
}
