/*
 * Defers a zremrangeByLex$original$FzYGCtWh$accessor$BBz8mDos call with a key and String min and
 * max bounds on the stored Jedis; call returns the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByLexTask implements Runnable, Callable{

    private Jedis jedis;
	private String key;
	private String min;
	private String max;

	/**
	 * Each execution repeats the call with the same bounds.
	 */
	JedisZremrangeByLexTask(Jedis jedis, String key, String min, String max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

	@Override
	public Object call() throws Exception {
		return jedis.zremrangeByLex$original$FzYGCtWh$accessor$BBz8mDos(key, min, max);
	}

	@Override
	public void run() {
		jedis.zremrangeByLex$original$FzYGCtWh$accessor$BBz8mDos(key, min, max);
	}
	
}
