/*
 * Defers fetching the field names of a hash stored under a binary key. Use call, not run, when the
 * names are needed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HkeysTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	public Object call() throws Exception {
		return jedis.hkeys$accessor$Mxg9Cb3I(key);
	}

	public void run() {
		jedis.hkeys$accessor$Mxg9Cb3I(key);
	}

	HkeysTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
