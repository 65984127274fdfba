/*
 * Defers a zremrangeByLex$original$0o58q6s1$accessor$3GNf4vXn call with a key and the String
 * bounds min and max.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByLexTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String min;
	private String max;

	@Override
	public Object call() throws Exception {
		return jedis.zremrangeByLex$original$0o58q6s1$accessor$3GNf4vXn(key, min, max);
	}

	@Override
	public void run() {
		jedis.zremrangeByLex$original$0o58q6s1$accessor$3GNf4vXn(key, min, max);
	}

	/**
	 * Parameters come in min-then-max order, matching the call above, and the string bounds are
	 * passed on without any check.
	 */
	JedisZremrangeByLexTask(Jedis jedis, String key, String min, String max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
