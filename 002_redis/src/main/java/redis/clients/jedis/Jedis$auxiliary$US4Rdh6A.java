/*
 * Captures a paged zrangeByScoreWithScores request, with byte-array bounds plus offset and count,
 * and replays it on the stored Jedis connection when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$US4Rdh6A implements Runnable, Callable {
	private byte[] key;
	private byte[] min;
	private byte[] max;
	private int offset;
	private int count;
	private Jedis jedis;

	public Object call() throws Exception {
		return jedis.zrangeByScoreWithScores(key, min, max, offset, count);
	}

	/**
	 * run makes the same request but drops the reply, so use call when the result is needed.
	 */
	public void run() {
		jedis.zrangeByScoreWithScores(key, min, max, offset, count);
	}

	Jedis$auxiliary$US4Rdh6A(final Jedis jedis, final byte[] key, final byte[] min, final byte[] max, final int offset, final int count) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}
}
