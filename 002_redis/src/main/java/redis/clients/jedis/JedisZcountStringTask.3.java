/*
 * Packages a Jedis connection, a string key and string bounds for a deferred call to
 * zcount$original$8IuQc1v6$accessor$FCGMnci2, unlike JedisZcountStringRangeTask, which calls
 * zcount directly.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountStringTask implements Runnable, Callable{
	
	private Jedis jedis;
	
	private String key;
	private String min;
	private String max;
	
	JedisZcountStringTask(Jedis jedis, String key, String min, String max) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

	@Override
	public Object call() throws Exception {
		return this.jedis.zcount$original$8IuQc1v6$accessor$FCGMnci2(key, min, max);
	}

	/**
	 * Performs the same call as call() but drops its result.
	 */
	@Override
	public void run() {
		this.jedis.zcount$original$8IuQc1v6$accessor$FCGMnci2(key, min, max);
	}

}
