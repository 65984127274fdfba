package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a Jedis call so it can run as a Runnable or a Callable.
 */
class JedisPfaddTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	/**
	 * Elements are kept as the caller's array, not copied.
	 */
	private byte[][] elements;

	@Override
	public Object call() throws Exception {
		// Returns the accessor's result; run() drops it.
		return jedis.pfadd$accessor$5MFwSbgq(key, elements);
	}

	@Override
	public void run() {
		jedis.pfadd$accessor$5MFwSbgq(key, elements);
	}

	JedisPfaddTask(Jedis jedis, byte[] key, byte[][] elements) {
		this.jedis = jedis;
		this.key = key;
		this.elements = elements;
	}
}
