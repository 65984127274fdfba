package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor.
class JedisTypeTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	/**
	 * Through call, the accessor's result reaches the caller, while run discards it.
	 */
	public Object call() throws Exception {
		return jedis.type$accessor$XvH3Ljv3(key);
	}

	public void run() {
		jedis.type$accessor$XvH3Ljv3(key);
	}

	/**
	 * Keeps the caller's key array by reference.
	 */
	JedisTypeTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
