/*
 * Packages a keys request with a byte-array pattern on a held Jedis connection, so it can be
 * submitted as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$US1fFBME implements Runnable, Callable {
	private byte[] pattern;
	private Jedis jedis;

	public Object call() throws Exception {
		return jedis.keys(pattern);
	}

	public void run() {
		jedis.keys(pattern);
	}

	Jedis$auxiliary$US1fFBME(final Jedis jedis, final byte[] pattern) {
		this.jedis = jedis;
		this.pattern = pattern;
	}
}
