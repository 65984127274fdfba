package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the generated ttl accessor of Jedis.
class JedisTtlTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;

	/**
	 * Returns the accessor's result without conversion.
	 */
	public Object call() throws Exception {
		return jedis.ttl$accessor$jW0S8muM(key);
	}

	public void run() {
		jedis.ttl$accessor$jW0S8muM(key);
	}

	/**
	 * The key array is kept by reference until run() or call() executes.
	 */
	JedisTtlTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
