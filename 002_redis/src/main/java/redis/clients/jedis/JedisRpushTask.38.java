package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a Jedis call so it can run as a Runnable or a Callable.
 */
class JedisRpushTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	/**
	 * The varargs array is kept as passed, not copied.
	 */
	private String[] strings;

	@Override
	public Object call() throws Exception {
		// Each call pushes the same strings again, so two runs push them twice.
		return jedis.rpush$original$VHpCgUH6$accessor$IDmAhQui(key, strings);
	}

	@Override
	public void run() {
		jedis.rpush$original$VHpCgUH6$accessor$IDmAhQui(key, strings);
	}

	JedisRpushTask(Jedis jedis, String key, String[] strings) {
		this.jedis = jedis;
		this.key = key;
		this.strings = strings;
	}
}
