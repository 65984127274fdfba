/*
 * Defers a single-key Jedis call on a String key. call() returns its result, while run() makes the
 * same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.del$original$lcM8WXpA$accessor$eAa3pHBI(key);
	}

	@Override
	public void run() {
		jedis.del$original$lcM8WXpA$accessor$eAa3pHBI(key);
	}

	JedisDelTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
