/*
 * Holds a key and String min and max bounds and forwards them to zrangeByLexOriginalAccessor on
 * one Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String min;
	private String max;

	@Override
	public Object call() throws Exception {

		// Bounds pass through as given strings; only call returns the result.
		return jedis.zrangeByLexOriginalAccessor(key, min, max);

	}

	@Override
	public void run() {
		jedis.zrangeByLexOriginalAccessor(key, min, max);
	}

	JedisZrangeByLexTask(Jedis jedis, String key, String min, String max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}


}
