/*
 * Queues a pfcount request for a single String key; both entry points issue the same call, but
 * only call() returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the generated pfcount accessor of Jedis.
class JedisPfcountTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;

	public Object call() throws Exception {
		return jedis.pfcount$original$tnNov7uc$accessor$jfI0k5R0(key);
	}

	public void run() {
		jedis.pfcount$original$tnNov7uc$accessor$jfI0k5R0(key);
	}

	JedisPfcountTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
