/*
 * Wraps one Jedis call on a string key as a deferred task. call returns the Jedis result, and run
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.get$original$Q4NkIu04$accessor$DAAEVtbh(key);
	}

	@Override
	public void run() {
		jedis.get$original$Q4NkIu04$accessor$DAAEVtbh(key);
	}

	JedisGetTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
