/*
 * Defers a psetex accessor call with a String key, a long milliseconds value and a String value,
 * and passes them to the held Jedis in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private long milliseconds;
	private String value;

	/**
	 * The raw Callable type makes call() return Object, so callers must cast the result
	 * themselves.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.psetex$original$DIxJtef8$accessor$z1MLgnGJ(key, milliseconds, value);
	}

	@Override
	public void run() {
		jedis.psetex$original$DIxJtef8$accessor$z1MLgnGJ(key, milliseconds, value);
	}

	JedisPsetexTask(Jedis jedis, String key, long milliseconds, String value) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.milliseconds = milliseconds;
		this.value = value;
	}

}
