/*
 * Captures a byte-array key, max and min bounds, and an offset and count for a later
 * zrevrangeByLex. call returns the Jedis result; run issues it and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$HHxdfViX implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private byte[] max;

	private byte[] min;

	private int offset;

	private int count;

	/**
	 * Bounds go max before min, as a reverse range takes them; swapping the two fields would pass
	 * the bounds reversed.
	 */
	@Override
	public Object call() throws Exception {
		return this.jedis.zrevrangeByLex(this.key, this.max, this.min, this.offset,
				this.count);
	}

	@Override
	public void run() {
		this.jedis.zrevrangeByLex(this.key, this.max, this.min, this.offset, this.count);
	}

	Jedis$auxiliary$HHxdfViX(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
}
