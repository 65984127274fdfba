/*
 * Captures a zrevrange index range over a byte-array key so it can run later on one Jedis
 * connection. call returns whatever the delegate returns as an Object, and run makes the call and
 * drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2vlM2UYi implements Runnable, Callable {
	private Jedis jedis;

	private byte[] key;

	private long start;

	private long end;

	/**
	 * Do the actual work
	 */
	public Object call() throws Exception {
		return jedis.zrevrange(key, start, end);
	}

	/**
	 * Call the delegate method, discarding its result
	 */
	public void run() {
		jedis.zrevrange(key, start, end);
	}

	Jedis$auxiliary$2vlM2UYi(Jedis jedis, byte[] key, long start, long end) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
}
