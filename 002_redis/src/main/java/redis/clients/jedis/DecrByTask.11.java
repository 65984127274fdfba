/*
 * Captures a Jedis, a key and a long decrement for a later
 * decrBy$original$lcM8WXpA$accessor$eAa3pHBI call. It can be used as a Callable for the returned
 * value, or as a Runnable when the value is not needed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DecrByTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private long decrement;

	@Override
	public Object call() throws Exception {
		return jedis.decrBy$original$lcM8WXpA$accessor$eAa3pHBI(key, decrement);
	}

	@Override
	public void run() {
		jedis.decrBy$original$lcM8WXpA$accessor$eAa3pHBI(key, decrement);

	}

	DecrByTask(Jedis jedis, String key, long decrement) {
		this.jedis = jedis;
		this.key = key;
		this.decrement = decrement;
	}

}
