package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a Jedis call so it can run as a Runnable or a Callable.
 */
class JedisTypeTask implements Runnable, Callable {
	private Jedis jedis;
	/**
	 * The key array is kept as passed, not copied.
	 */
	private byte[] key;

	@Override
	public Object call() throws Exception {
		// Returns the accessor's result; run() drops it.
		return jedis.type$accessor$NoQlyuwE(key);
	}

	@Override
	public void run() {
		jedis.type$accessor$NoQlyuwE(key);
	}

	JedisTypeTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
