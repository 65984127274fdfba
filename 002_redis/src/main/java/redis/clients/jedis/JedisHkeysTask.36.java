/*
 * Wraps one hkeys request for a String key so an executor can perform it later, returning the
 * reply from call() and discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the generated hkeys accessor of Jedis.
class JedisHkeysTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;

	public Object call() throws Exception {
		return jedis.hkeys$original$0ldkByEB$accessor$hef2zBNi(key);
	}

	public void run() {
		jedis.hkeys$original$0ldkByEB$accessor$hef2zBNi(key);
	}

	JedisHkeysTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
