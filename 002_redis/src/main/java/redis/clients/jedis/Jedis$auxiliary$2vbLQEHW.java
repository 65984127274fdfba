/*
 * Wraps a ranged bitcount on a byte-array key so it can be scheduled as a Runnable or Callable.
 * The long start and end offsets are fixed at construction and forwarded unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2vbLQEHW implements Runnable, Callable {
	private Jedis jedis;

	private byte[] key;

	private long start;

	private long end;

	/**
	 * Do the actual work
	 */
	public Object call() throws Exception {
		return jedis.bitcount(key, start, end);
	}

	/**
	 * Call the delegate method, discarding its result
	 */
	public void run() {
		jedis.bitcount(key, start, end);
	}

	Jedis$auxiliary$2vbLQEHW(Jedis jedis, byte[] key, long start, long end) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
}
