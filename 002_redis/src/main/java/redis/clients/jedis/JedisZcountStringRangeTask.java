/*
 * Holds a Jedis connection, a string key and string min and max bounds, and calls the public Jedis
 * zcount(String, String, String) with them when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountStringRangeTask implements Runnable, Callable{
	
	private Jedis jedis;
	private String key;
	private String min;
	private String max;

	@Override
	public Object call() throws Exception {
		return this.jedis.zcount(key, min, max);
	}

	/**
	 * The result is discarded; call() returns it.
	 */
	@Override
	public void run() {
		this.jedis.zcount(key, min, max);
	}
	
	JedisZcountStringRangeTask(Jedis jedis, String key, String min, String max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
