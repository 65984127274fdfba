/*
 * Captures a byte key, byte min and max bounds, an offset and a count for one Jedis call. call()
 * returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private byte[] min;

	private byte[] max;

	private int offset;

	private int count;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScoreWithScores$accessor$fGKefFjE(key, min, max, offset, count);
	}

	@Override
	public void run() {
		jedis.zrangeByScoreWithScores$accessor$fGKefFjE(key, min, max, offset, count);
	}

	/**
	 * The bounds are kept as byte arrays by reference, and the offset and count are stored without
	 * range checks.
	 */
	ZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}
}
