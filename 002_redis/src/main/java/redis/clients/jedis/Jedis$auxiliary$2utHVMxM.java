package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one zcard call with the key fixed at construction.
 */
class Jedis$auxiliary$2utHVMxM implements Runnable, Callable {
	private Jedis jedis;

	private String key;

	/**
	 * Do the actual work
	 */
	public Object call() throws Exception {
		return jedis.zcard(key);
	}

	/**
	 * Call the delegate method, discarding its result
	 */
	public void run() {
		jedis.zcard(key);
	}

	Jedis$auxiliary$2utHVMxM(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
