/*
 * Captures a Jedis client and a key array for one deferred accessor call; the array is held by
 * reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor.
class JedisSinterTask implements Runnable, Callable {
	private Jedis jedis;
	private String[] keys;

	public Object call() throws Exception {
		return jedis.sinter$original$wD2u7DD2$accessor$VJ21rLG2(keys);
	}

	public void run() {
		jedis.sinter$original$wD2u7DD2$accessor$VJ21rLG2(keys);
	}

	JedisSinterTask(Jedis jedis, String[] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
}
