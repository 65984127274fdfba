/*
 * Forwards a String key with String min and max bounds to
 * zcount$original$DKWiiDri$accessor$tLXUgzW2 on the stored Jedis, returning the result from
 * call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 
 * Description: zcount实现 Runnable和Callable接口<br>
 * 
 */
class JedisZcountTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	/**
	 * The bounds are stored as strings and passed on without parsing.
	 */
	private String min;

	private String max;

	@Override
	public Object call() throws Exception {
		return jedis.zcount$original$DKWiiDri$accessor$tLXUgzW2(key, min, max);
	}

	@Override
	public void run() {
		jedis.zcount$original$DKWiiDri$accessor$tLXUgzW2(key, min, max);
	}

	JedisZcountTask(Jedis jedis, String key, String min, String max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
