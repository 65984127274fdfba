/*
 * Holds a string key and value for one later setnx$original$XFkEIb5b$accessor$AaUuHGes call on the
 * stored Jedis; only call returns the result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetnxTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String value;

	@Override
	public Object call() throws Exception {
		return jedis.setnx$original$XFkEIb5b$accessor$AaUuHGes(key, value);
	}

	@Override
	public void run() {
		jedis.setnx$original$XFkEIb5b$accessor$AaUuHGes(key, value);
	}

	SetnxTask(Jedis jedis, String key, String value) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}
