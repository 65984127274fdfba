package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one hexists call with key and field fixed at construction, callable as a Runnable or
 * Callable.
 */
class Jedis$auxiliary$2tlcR4dx implements Runnable, Callable {
	private Jedis jedis;

	private String key;

	private String field;

	/**
	 * Do the actual work
	 */
	public Object call() throws Exception {
		return jedis.hexists(key, field);
	}

	/**
	 * Call the delegate method, discarding its result
	 */
	public void run() {
		jedis.hexists(key, field);
	}

	Jedis$auxiliary$2tlcR4dx(Jedis jedis, String key, String field) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
	}
}
