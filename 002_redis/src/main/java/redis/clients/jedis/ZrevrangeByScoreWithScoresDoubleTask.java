/*
 * Bundles a byte-array key, double max and min, and an int offset and count for the public
 * Jedis.zrevrangeByScoreWithScores overload, which both call and run invoke.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresDoubleTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private double max;
	private double min;
	/**
	 * Offset and count follow the score bounds in the forwarded argument list.
	 */
	private int offset;
	private int count;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
	}

	ZrevrangeByScoreWithScoresDoubleTask(Jedis jedis, byte[] key, double max, double min, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
}
