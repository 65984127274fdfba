package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor.
class JedisPersistTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	/**
	 * Through call, the accessor's result reaches the caller, while run discards it.
	 */
	public Object call() throws Exception {
		return jedis.persist$accessor$6klJW0uw(key);
	}

	public void run() {
		jedis.persist$accessor$6klJW0uw(key);
	}

	/**
	 * Keeps the caller's key array by reference.
	 */
	JedisPersistTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
