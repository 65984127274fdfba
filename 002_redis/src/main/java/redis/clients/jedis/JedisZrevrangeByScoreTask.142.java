package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a binary key, byte-array max and min bounds, plus offset and count, for a later
 * zrevrangeByScore on Jedis. Note that max is passed before min, matching the constructor's order.
 * call() returns the matching members.
 */
class JedisZrevrangeByScoreTask implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScore$accessor$dXgCY9Fn(key, max, min, offset, count);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScore$accessor$dXgCY9Fn(key, max, min, offset, count);
	}

	JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, byte[] max, byte[] min,
		int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}

	private Jedis jedis;

	private byte[] key;

	private byte[] max;

	private byte[] min;

	private int offset;

	private int count;
}
