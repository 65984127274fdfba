/*
 * Defers mget$accessor$Nx0XW5oS on jedis with the keys array, which the constructor stores by
 * reference rather than copying.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return jedis.mget$accessor$Nx0XW5oS(keys);
	}

	@Override
	public void run() {
		jedis.mget$accessor$Nx0XW5oS( keys);
	}

	JedisMgetTask(Jedis jedis, byte[][] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
}
