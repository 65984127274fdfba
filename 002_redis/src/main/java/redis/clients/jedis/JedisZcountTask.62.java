package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a zcount over a score range for a string key on Jedis. min and max are stored as given,
 * with no check that min is not above max. call() returns the result.
 */
class JedisZcountTask implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.zcount$original$lcM8WXpA$accessor$eAa3pHBI(key, min, max);
	}

	@Override
	public void run() {
		jedis.zcount$original$lcM8WXpA$accessor$eAa3pHBI(key, min, max);
	}

	JedisZcountTask(Jedis jedis, String key, double min, double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

	private Jedis jedis;

	private String key;

	private double min;

	private double max;
}
