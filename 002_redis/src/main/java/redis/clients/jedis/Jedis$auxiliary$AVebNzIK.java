/*
 * Defers zrangeWithScores on a byte-array key between the long start and end bounds; call returns
 * the Jedis result, and run issues the same request and ignores its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$AVebNzIK implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private long start;
	private long end;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeWithScores(key, start, end);
	}

	@Override
	public void run() {
		jedis.zrangeWithScores(key, start, end);
	}

	Jedis$auxiliary$AVebNzIK(Jedis jedis, byte[] key, long start, long end) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
}
