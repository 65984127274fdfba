package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one persist call so it can run as a Runnable or Callable.
 */
class Jedis$auxiliary$2umTe6ot implements Runnable, Callable {
	private Jedis jedis;

	private byte[] key;

	/**
	 * Do the actual work
	 */
	public Object call() throws Exception {
		return jedis.persist(key);
	}

	/**
	 * Call the delegate method, discarding its result
	 */
	public void run() {
		jedis.persist(key);
	}

	Jedis$auxiliary$2umTe6ot(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
