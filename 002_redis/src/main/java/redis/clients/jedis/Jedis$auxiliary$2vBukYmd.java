package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one watch call; the keys array is held by reference, not copied.
 */
class Jedis$auxiliary$2vBukYmd implements Runnable, Callable {
	private Jedis jedis;

	private String[] keys;

	/**
	 * Do the actual work
	 */
	public Object call() throws Exception {
		return jedis.watch(keys);
	}

	/**
	 * Call the delegate method, discarding its result
	 */
	public void run() {
		jedis.watch(keys);
	}

	Jedis$auxiliary$2vBukYmd(Jedis jedis, String[] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
}
