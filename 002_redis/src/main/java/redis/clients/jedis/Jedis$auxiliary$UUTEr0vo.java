/*
 * Wraps an lrem on a byte-array list key, with a count and a value, made on one Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$UUTEr0vo implements Runnable, Callable {
	private byte[] key;
	private long count;
	private byte[] value;
	private Jedis jedis;

	public Object call() throws Exception {
		return jedis.lrem(key, count, value);
	}

	/**
	 * This is the same removal as call, but the reply is not kept.
	 */
	public void run() {
		jedis.lrem(key, count, value);
	}

	Jedis$auxiliary$UUTEr0vo(final Jedis jedis, final byte[] key, final long count, final byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.count = count;
		this.value = value;
	}
}
