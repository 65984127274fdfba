/*
 * Defers jedis.evalsha(sha1, keyCount, params). keyCount tells Jedis how many leading entries of
 * params are keys. call returns the script's reply, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$8ZD30Lym implements Runnable, Callable {
	private Jedis jedis;
	private byte[] sha1;
	private int keyCount;
	private byte[][] params;

	public Object call() throws Exception {
		return jedis.evalsha(sha1, keyCount, params);
	}

	public void run() {
		jedis.evalsha(sha1, keyCount, params);
	}

	Jedis$auxiliary$8ZD30Lym(Jedis jedis, byte[] sha1, int keyCount, byte[][] params) {
		this.jedis = jedis;
		this.sha1 = sha1;
		this.keyCount = keyCount;
		this.params = params;
	}

}
