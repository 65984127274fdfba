package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one rpushx call on a fixed Jedis so it can run as a Runnable or a Callable; arguments are
 * held as passed, not copied.
 */
class Jedis$auxiliary$2tAHgsyq implements Runnable, Callable {
	private Jedis jedis;

	private byte[] key;

	private byte[][] args;

	/**
	 * Do the actual work
	 */
	public Object call() throws Exception {
		return jedis.rpushx(key, args);
	}

	/**
	 * Call the delegate method, discarding its result
	 */
	public void run() {
		jedis.rpushx(key, args);
	}

	Jedis$auxiliary$2tAHgsyq(Jedis jedis, byte[] key, byte[][] args) {
		this.jedis = jedis;
		this.key = key;
		this.args = args;
	}
}
