package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one hkeys call for a String key, runnable either as a Runnable or a Callable.
 */
class Jedis$auxiliary$AUFfWYsU implements Runnable, Callable {

	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.hkeys$original$wD2u7DD2$accessor$VJ21rLG2(key);
	}

	@Override
	public void run() {
		// The key list is discarded here; only call returns it.
		jedis.hkeys$original$wD2u7DD2$accessor$VJ21rLG2(key);
	}

	Jedis$auxiliary$AUFfWYsU(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
