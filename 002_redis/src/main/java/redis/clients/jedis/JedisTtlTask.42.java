package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a ttl query for one string key on Jedis. call() returns the value the call produces,
 * while run() performs the query and throws the answer away.
 */
class JedisTtlTask implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.ttl$original$lcM8WXpA$accessor$eAa3pHBI(key);
	}

	@Override
	public void run() {
		jedis.ttl$original$lcM8WXpA$accessor$eAa3pHBI(key);
	}

	JedisTtlTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}

	private Jedis jedis;

	private String key;
}
