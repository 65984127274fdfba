/*
 * Defers one blpop call over an array of byte-array keys on a Jedis connection until an executor
 * invokes it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BlpopTask implements Runnable, Callable {
	
	private Jedis jedis;
	/**
	 * Stored by reference rather than copied, so edits to the array before execution change what
	 * the call receives.
	 */
	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return jedis.blpop$accessor$eAa3pHBI(keys);
	}

	@Override
	public void run() {
		jedis.blpop$accessor$eAa3pHBI(keys);
	}

	BlpopTask(Jedis jedis, byte[][] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
}
