/*
 * Defers a sort of one byte-array key with no extra parameters. The call method returns the Jedis
 * reply, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$wcid6nVL implements Runnable, Callable {
	private byte[] key;

	public Object call() throws Exception {
		return jedis.sort(key);
	}

	public void run() {
		jedis.sort(key);
	}

	Jedis$auxiliary$wcid6nVL(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

	private Jedis jedis;
}
