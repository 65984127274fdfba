package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a Jedis call so it can run as a Runnable or a Callable.
 */
class JedisObjectEncodingTask implements Runnable, Callable {
	private Jedis jedis;
	/**
	 * The key array is kept as passed, not copied.
	 */
	private byte[] key;

	@Override
	public Object call() throws Exception {
		// Returns the accessor's result; run() drops it.
		return jedis.objectEncoding$accessor$zR1goCAF(key);
	}

	@Override
	public void run() {
		jedis.objectEncoding$accessor$zR1goCAF(key);
	}

	JedisObjectEncodingTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
