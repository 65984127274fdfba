/*
 * Wraps a Jedis hvals read of the hash at key. call() returns the values, and run() issues the
 * read and drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LQhbKq77 implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.hvals(key);
	}

	@Override
	public void run() {
		jedis.hvals(key);
	}

	Jedis$auxiliary$LQhbKq77(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

}
