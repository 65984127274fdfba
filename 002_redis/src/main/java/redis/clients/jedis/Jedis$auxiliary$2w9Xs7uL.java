/*
 * Packages a paged zrangeByScore query with byte-array bounds, an offset and a count, to run on a
 * held Jedis instance as either task type. The key and bound arrays are stored by reference, so
 * changes the caller makes before execution alter the query.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2w9Xs7uL implements Runnable, Callable {
	private Jedis jedis;

	private byte[] key;

	private byte[] min;

	private byte[] max;

	private int offset;

	private int count;

	/**
	 * Do the actual work
	 */
	public Object call() throws Exception {
		return jedis.zrangeByScore(key, min, max, offset, count);
	}

	/**
	 * Call the delegate method, discarding its result
	 */
	public void run() {
		jedis.zrangeByScore(key, min, max, offset, count);
	}

	Jedis$auxiliary$2w9Xs7uL(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset,
			int count) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}
}
