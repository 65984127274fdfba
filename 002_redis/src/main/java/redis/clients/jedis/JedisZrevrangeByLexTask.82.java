/*
 * Holds a key and two string bounds, max then min, for one deferred Jedis call. call returns the
 * result, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String max;
	private String min;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByLex$original$Xi5XNsh4$accessor$fGKefFjE(key, max, min);
	}

	@Override
	public void run() {
		jedis.zrevrangeByLex$original$Xi5XNsh4$accessor$fGKefFjE(key, max, min);
	}

	/**
	 * max comes before min both here and in the call, so callers must pass the upper bound first.
	 */
	JedisZrevrangeByLexTask(Jedis jedis, String key, String max, String min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
