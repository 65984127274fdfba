package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one hlen call so it can run as a Runnable or Callable; the key is fixed at construction.
 */
class Jedis$auxiliary$2tUhyOmT implements Runnable, Callable {
	private Jedis jedis;

	private String key;

	/**
	 * Do the actual work
	 */
	public Object call() throws Exception {
		return jedis.hlen(key);
	}

	/**
	 * Call the delegate method, discarding its result
	 */
	public void run() {
		jedis.hlen(key);
	}

	Jedis$auxiliary$2tUhyOmT(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
