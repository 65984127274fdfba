/*
 * Wraps an lrange request on a byte-array key, with long start and stop indexes, bound to one
 * Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$UScWaIYD implements Runnable, Callable {
	private byte[] key;
	private long start;
	private long stop;
	private Jedis jedis;

	public Object call() throws Exception {
		return jedis.lrange(key, start, stop);
	}

	/**
	 * Each run or call invokes lrange again, and run discards the returned list.
	 */
	public void run() {
		jedis.lrange(key, start, stop);
	}

	Jedis$auxiliary$UScWaIYD(final Jedis jedis, final byte[] key, final long start, final long stop) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}
}
