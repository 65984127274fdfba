/*
 * Wraps a bitcount on key, limited to the start and end range, run on one Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$UTk8Dync implements Runnable, Callable {
	private byte[] key;
	private long start;
	private long end;
	private Jedis jedis;

	public Object call() throws Exception {
		return jedis.bitcount(key, start, end);
	}

	/**
	 * run makes the same count request but drops the result.
	 */
	public void run() {
		jedis.bitcount(key, start, end);
	}

	Jedis$auxiliary$UTk8Dync(final Jedis jedis, final byte[] key, final long start, final long end) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
}
