/*
 * Defers adding binary members to the set under a binary key. All members go in a single call to
 * Jedis; call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SaddTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[][] members;

	public Object call() throws Exception {
		return jedis.sadd$accessor$kCRNvJvS(key, members);
	}

	public void run() {
		jedis.sadd$accessor$kCRNvJvS(key, members);
	}

	SaddTask(Jedis jedis, byte[] key, byte[][] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
