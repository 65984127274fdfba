package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the generated persist accessor of Jedis.
class JedisPersistTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;

	/**
	 * Returns the accessor's result as an untyped Object.
	 */
	public Object call() throws Exception {
		return jedis.persist$accessor$voi2cr38(key);
	}

	public void run() {
		jedis.persist$accessor$voi2cr38(key);
	}

	/**
	 * The key array is kept by reference.
	 */
	JedisPersistTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
