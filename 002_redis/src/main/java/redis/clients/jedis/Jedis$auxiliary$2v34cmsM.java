package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one hvals call so it can run as a Runnable or Callable.
 */
class Jedis$auxiliary$2v34cmsM implements Runnable, Callable {
	private Jedis jedis;

	private byte[] key;

	/**
	 * Do the actual work
	 */
	public Object call() throws Exception {
		return jedis.hvals(key);
	}

	/**
	 * Call the delegate method, discarding its result
	 */
	public void run() {
		jedis.hvals(key);
	}

	Jedis$auxiliary$2v34cmsM(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
