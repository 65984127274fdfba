/*
 * Wraps an objectIdletime query for one byte-array key on a Jedis connection, and only call
 * returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$UTU32qNz implements Runnable, Callable {
	private byte[] key;
	private Jedis jedis;

	public Object call() throws Exception {
		return jedis.objectIdletime(key);
	}

	public void run() {
		jedis.objectIdletime(key);
	}

	Jedis$auxiliary$UTU32qNz(final Jedis jedis, final byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
