/*
 * Defers fetching the values of the hash at key through Jedis; call returns them, and run fetches
 * and discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HvalsTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	public Object call() throws Exception {
		return jedis.hvals$accessor$b5iw6bLt(key);
	}

	public void run() {
		jedis.hvals$accessor$b5iw6bLt(key);
	}

	HvalsTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
