/*
 * Captures a byte-array key, max and min scores, and an offset and count for a later
 * zrevrangeByScore. call returns the Jedis result, while run sends it and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$HJ3BCAX7 implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private byte[] max;

	private byte[] min;

	private int offset;

	private int count;

	/**
	 * max precedes min in the arguments, and offset and count pass through unchanged to page
	 * through the reverse score range.
	 */
	@Override
	public Object call() throws Exception {
		return this.jedis.zrevrangeByScore(this.key, this.max, this.min, this.offset,
				this.count);
	}

	@Override
	public void run() {
		this.jedis.zrevrangeByScore(this.key, this.max, this.min, this.offset, this.count);
	}

	Jedis$auxiliary$HJ3BCAX7(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
}
