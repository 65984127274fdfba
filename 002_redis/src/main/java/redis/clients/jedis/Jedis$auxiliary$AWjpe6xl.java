package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one ttl call for a String key.
 */
class Jedis$auxiliary$AWjpe6xl implements Runnable, Callable {

	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.ttl$original$0o58q6s1$accessor$3GNf4vXn(key);
	}

	@Override
	public void run() {
		jedis.ttl$original$0o58q6s1$accessor$3GNf4vXn(key);
	}

	Jedis$auxiliary$AWjpe6xl(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
