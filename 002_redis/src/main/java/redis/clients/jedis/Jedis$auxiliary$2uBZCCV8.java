package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one scriptExists call; the sha1s array is held by reference, not copied.
 */
class Jedis$auxiliary$2uBZCCV8 implements Runnable, Callable {
	private Jedis jedis;

	private byte[][] sha1s;

	/**
	 * Do the actual work
	 */
	public Object call() throws Exception {
		return jedis.scriptExists(sha1s);
	}

	/**
	 * Call the delegate method, discarding its result
	 */
	public void run() {
		jedis.scriptExists(sha1s);
	}

	Jedis$auxiliary$2uBZCCV8(Jedis jedis, byte[][] sha1s) {
		this.jedis = jedis;
		this.sha1s = sha1s;
	}
}
