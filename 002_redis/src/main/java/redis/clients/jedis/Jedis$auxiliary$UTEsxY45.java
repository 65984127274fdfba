/*
 * Wraps a del of several string keys on a Jedis connection; call returns the reply and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$UTEsxY45 implements Runnable, Callable {
	private String[] keys;
	private Jedis jedis;

	public Object call() throws Exception {
		return jedis.del(keys);
	}

	public void run() {
		jedis.del(keys);
	}

	Jedis$auxiliary$UTEsxY45(final Jedis jedis, final String[] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
}
