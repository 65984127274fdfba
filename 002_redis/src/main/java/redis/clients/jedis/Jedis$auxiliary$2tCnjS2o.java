package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one spop call so it runs as a Runnable or Callable; the key array is held by reference.
 */
class Jedis$auxiliary$2tCnjS2o implements Runnable, Callable {
	private Jedis jedis;

	private byte[] key;

	/**
	 * Do the actual work
	 */
	public Object call() throws Exception {
		return jedis.spop(key);
	}

	/**
	 * Call the delegate method, discarding its result
	 */
	public void run() {
		jedis.spop(key);
	}

	Jedis$auxiliary$2tCnjS2o(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
