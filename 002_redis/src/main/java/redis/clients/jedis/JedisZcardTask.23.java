package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor.
class JedisZcardTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	/**
	 * Through call, the accessor's result reaches the caller, while run discards it.
	 */
	public Object call() throws Exception {
		return jedis.zcard$accessor$OCUO9iEO(key);
	}

	public void run() {
		jedis.zcard$accessor$OCUO9iEO(key);
	}

	/**
	 * Keeps the caller's key array by reference.
	 */
	JedisZcardTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
