/*
 * Captures key, the doubles min and max, and the ints offset and count, then forwards them in that
 * order to zrangeByScore$accessor$BXh50nLm; call returns the reply, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreCall implements Runnable, Callable{

	private Jedis jedis;
	private byte[] key;
	private double min;
	private double max;
	private int offset;
	private int count;

	public Object call() throws Exception {
		return jedis.zrangeByScore$accessor$BXh50nLm(
				key, min, max, offset, count);
	}

	public void run() {
			jedis.zrangeByScore$accessor$BXh50nLm(
					key, min, max, offset, count);
	}

	/**
	 * min and max share a type, as do offset and count, so the compiler cannot catch either pair
	 * being swapped at a call site.
	 */
	JedisZrangeByScoreCall(Jedis jedis, byte[] key, double min, double max, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}
}
