/*
 * Binds a string key and a field array to hmget$original$WxtY2HEq$accessor$BXh50nLm so the lookup
 * can be queued. Call returns the Jedis reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetTask implements Runnable, Callable {
	private Jedis jedis;
	
	private String key;
	private String[] fields;

	@Override
	public Object call() throws Exception {
		return jedis.hmget$original$WxtY2HEq$accessor$BXh50nLm(key, fields);
	}

	@Override
	public void run() {
		jedis.hmget$original$WxtY2HEq$accessor$BXh50nLm(key, fields);
	}

	/**
	 * The fields array is stored by reference, so later edits by the caller alter the request.
	 */
	JedisHmgetTask(Jedis jedis, String key, String[] fields) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.fields = fields;
	}
}
