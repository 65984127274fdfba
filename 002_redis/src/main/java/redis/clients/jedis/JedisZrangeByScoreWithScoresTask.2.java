/*
 * Holds a Jedis connection, a byte key, byte min and max bounds, and an offset and count so that
 * zrangeByScoreWithScores$accessor$JyAKMwe0 can run later through Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zrangeByScoreWithScores through its generated accessor, bypassing interception.
class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private byte[] min;

	private byte[] max;

	private int offset;

	private int count;

	@Override
	public Object call() throws Exception {
		// Arguments go in the order key, min, max, offset, count; the bound arrays are the
		// caller's own, not copies.
		return jedis.zrangeByScoreWithScores$accessor$JyAKMwe0(key, min, max, offset, count);
	}

	@Override
	public void run() {
		jedis.zrangeByScoreWithScores$accessor$JyAKMwe0(key, min, max, offset, count);
	}

	JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] min,
			byte[] max, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}

}
