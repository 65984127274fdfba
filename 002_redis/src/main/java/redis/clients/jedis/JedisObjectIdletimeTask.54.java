/*
 * Defers an objectIdletime query for one String key on a fixed Jedis instance, so it can be handed
 * to an executor as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the generated objectIdletime accessor of Jedis.
class JedisObjectIdletimeTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;

	public Object call() throws Exception {
		return jedis.objectIdletime$original$Q4NkIu04$accessor$DAAEVtbh(key);
	}

	public void run() {
		jedis.objectIdletime$original$Q4NkIu04$accessor$DAAEVtbh(key);
	}

	JedisObjectIdletimeTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
