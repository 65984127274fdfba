/*
 * Captures a key and String min and max bounds for the Jedis zcount accessor; the bounds are
 * passed on as given, call returns the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String min;
	private String max;

	@Override
	public Object call() throws Exception {
		return jedis.zcount$original$A6HTcUAB$accessor$4qvRnOhM(key, min, max);
	}

	@Override
	public void run() {
		jedis.zcount$original$A6HTcUAB$accessor$4qvRnOhM(key, min, max);
	}

	JedisZcountTask(Jedis jedis, String key, String min, String max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
