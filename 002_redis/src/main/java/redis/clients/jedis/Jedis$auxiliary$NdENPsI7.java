/*
 * Defers one configGet with a byte-array pattern on the held Jedis connection, usable as either a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original configGet through its generated accessor.
class Jedis$auxiliary$NdENPsI7 implements Runnable, Callable {

	private Jedis jedis;
	/**
	 * Stored as passed.
	 */
	private byte[] pattern;

	@Override
	public Object call() throws Exception {
		return jedis.configGet(pattern);
	}

	@Override
	public void run() {
		jedis.configGet(pattern);
	}

	Jedis$auxiliary$NdENPsI7(Jedis jedis, byte[] pattern) {
		this.jedis = jedis;
		this.pattern = pattern;
	}
}
