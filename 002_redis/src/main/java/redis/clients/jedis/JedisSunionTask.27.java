package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a Jedis call so it can run as a Runnable or a Callable.
 */
class JedisSunionTask implements Runnable, Callable {
	private Jedis jedis;
	/**
	 * The array is kept as passed, not copied; the caller should not change it before the task
	 * runs.
	 */
	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return jedis.sunion$accessor$GutYBtvi(keys);
	}

	@Override
	public void run() {
		// The union result is dropped; use call() to get it.
		jedis.sunion$accessor$GutYBtvi(keys);
	}

	JedisSunionTask(Jedis jedis, byte[][] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
}
