/*
 * Wraps a setex request that stores value under key with an expiry given in seconds, run on the
 * held Jedis connection when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$UTAdXzw2 implements Runnable, Callable {
	private String key;
	private int seconds;
	private String value;
	private Jedis jedis;

	public Object call() throws Exception {
		return jedis.setex(key, seconds, value);
	}

	/**
	 * The reply is discarded here.
	 */
	public void run() {
		jedis.setex(key, seconds, value);
	}

	Jedis$auxiliary$UTAdXzw2(final Jedis jedis, final String key, final int seconds, final String value) {
		this.jedis = jedis;
		this.key = key;
		this.seconds = seconds;
		this.value = value;
	}
}
