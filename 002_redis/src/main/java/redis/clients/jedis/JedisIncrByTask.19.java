/*
 * Defers an incrBy accessor call on jedis with a String key and a long increment; call returns the
 * result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private long increment;

	@Override
	public Object call() throws Exception {
		return jedis.incrBy$original$Q4NkIu04$accessor$DAAEVtbh(key, increment);
	}

	@Override
	public void run() {
		jedis.incrBy$original$Q4NkIu04$accessor$DAAEVtbh(key, increment);
	}

	/**
	 * The key and increment are stored as given, and the increment is not range-checked here.
	 */
	JedisIncrByTask(Jedis jedis, String key, long increment) {
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
	}
}
