package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one exists call over several keys; the keys array is held by reference, not copied.
 */
class Jedis$auxiliary$2uXtaM1K implements Runnable, Callable {
	private Jedis jedis;

	private byte[][] keys;

	/**
	 * Do the actual work
	 */
	public Object call() throws Exception {
		return jedis.exists(keys);
	}

	/**
	 * Call the delegate method, discarding its result
	 */
	public void run() {
		jedis.exists(keys);
	}

	Jedis$auxiliary$2uXtaM1K(Jedis jedis, byte[][] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
}
