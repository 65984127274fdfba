/*
 * Defers a zcard request for one byte-array key on a Jedis connection; call returns the reply and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$UTACHEns implements Runnable, Callable {
	private byte[] key;
	private Jedis jedis;

	public Object call() throws Exception {
		return jedis.zcard(key);
	}

	public void run() {
		jedis.zcard(key);
	}

	Jedis$auxiliary$UTACHEns(final Jedis jedis, final byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
