/*
 * Defers an lpop$original$lcM8WXpA$accessor$eAa3pHBI call for one key on the stored jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.lpop$original$lcM8WXpA$accessor$eAa3pHBI(key);
	}

	/**
	 * Makes the same call as call() but throws away the returned value.
	 */
	@Override
	public void run() {
		jedis.lpop$original$lcM8WXpA$accessor$eAa3pHBI( key);
	}

	JedisLpopTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
