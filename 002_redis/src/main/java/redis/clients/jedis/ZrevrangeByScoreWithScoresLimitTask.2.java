package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a byte-array key, byte-array max and min, and an int offset and count for one
 * zrevrangeByScoreWithScores$accessor$OCUO9iEO call on the stored Jedis; call returns the result,
 * and run discards it.
 */
class ZrevrangeByScoreWithScoresLimitTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] max;
	private byte[] min;
	private int offset;
	private int count;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScoreWithScores$accessor$OCUO9iEO(key, max, min, offset,
				count);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScoreWithScores$accessor$OCUO9iEO(key, max, min, offset, count);
	}

	/**
	 * Takes max before min, and callers must keep that order.
	 */
	ZrevrangeByScoreWithScoresLimitTask(Jedis jedis, byte[] key, byte[] max,
			byte[] min, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
}
