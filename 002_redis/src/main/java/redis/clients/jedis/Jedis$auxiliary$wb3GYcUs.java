/*
 * Defers the single-key, byte-array form of srandmember on the stored Jedis. The call method
 * returns its reply, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$wb3GYcUs implements Runnable, Callable {
	private byte[] key;

	public Object call() throws Exception {
		return jedis.srandmember(key);
	}

	public void run() {
		jedis.srandmember(key);
	}

	Jedis$auxiliary$wb3GYcUs(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

	private Jedis jedis;
}
