/*
 * Captures a zrangeByScoreWithScores request with byte-array bounds and no paging, and replays it
 * on the stored Jedis connection when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$UThSO1xs implements Runnable, Callable {
	private byte[] key;
	private byte[] min;
	private byte[] max;
	private Jedis jedis;

	public Object call() throws Exception {
		return jedis.zrangeByScoreWithScores(key, min, max);
	}

	/**
	 * This is the same request as call, but the reply is discarded.
	 */
	public void run() {
		jedis.zrangeByScoreWithScores(key, min, max);
	}

	Jedis$auxiliary$UThSO1xs(final Jedis jedis, final byte[] key, final byte[] min, final byte[] max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
