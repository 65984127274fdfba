/*
 * Defers one Jedis call with a timeout and a key array until the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {

	private Jedis jedis;
	private int timeout;
	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return jedis.blpop$accessor$eAa3pHBI(timeout, keys);
	}

	@Override
	public void run() {
		jedis.blpop$accessor$eAa3pHBI(timeout, keys);
	}

	/**
	 * Keeps the array by reference, so edits made before execution reach the call.
	 */
	JedisBlpopTask(Jedis jedis, int timeout, byte[][] keys) {
		this.jedis = jedis;
		this.timeout = timeout;
		this.keys = keys;
	}
}
