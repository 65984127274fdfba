/*
 * Captures a string key and string min and max bounds and passes them as given to one Jedis call;
 * run discards the reply and call returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByLexTask implements Runnable,Callable {
	private Jedis jedis;
	private String key;
	private String min;
	/**
	 * Both bounds stay plain strings and are neither parsed nor validated here.
	 */
	private String max;

	@Override
	public Object call() throws Exception {
		return jedis.zremrangeByLex$original$lGWChgWr$accessor$6klJW0uw(key, min, max);
	}

	@Override
	public void run() {
		jedis.zremrangeByLex$original$lGWChgWr$accessor$6klJW0uw(key, min, max);
	}

	JedisZremrangeByLexTask(Jedis jedis, String key, String min, String max) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
    
}
