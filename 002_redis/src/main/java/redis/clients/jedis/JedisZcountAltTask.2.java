package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a string key and double min and max bounds for a later zcount on Jedis. The doubles are
 * passed unchanged, and call() returns the count result. run() does the same call without
 * returning.
 */
class JedisZcountAltTask implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.zcount$original$PLnR00ol$accessor$HrvNc8Fk(key, min, max);
	}

	@Override
	public void run() {
		jedis.zcount$original$PLnR00ol$accessor$HrvNc8Fk(key, min, max);
	}

	JedisZcountAltTask(Jedis jedis, String key, double min, double max) {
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
