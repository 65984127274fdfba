/*
 * Defers one sdiff over an array of string keys on the held Jedis connection, returning the reply
 * only through call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original sdiff through its generated accessor.
class Jedis$auxiliary$NeGkQeNu implements Runnable, Callable {

	private Jedis jedis;
	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.sdiff(keys);
	}

	@Override
	public void run() {
		jedis.sdiff(keys);
	}

	Jedis$auxiliary$NeGkQeNu(Jedis jedis, String[] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
}
