/*
 * Defers one incr$original$EW3ImsGA$accessor$Mxg9Cb3I call on jedis for a single key.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.incr$original$EW3ImsGA$accessor$Mxg9Cb3I(key);
	}

	/**
	 * The method's return value is dropped here; use call() to get it.
	 */
	@Override
	public void run() {
		jedis.incr$original$EW3ImsGA$accessor$Mxg9Cb3I(key);
	}

	JedisIncrTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
