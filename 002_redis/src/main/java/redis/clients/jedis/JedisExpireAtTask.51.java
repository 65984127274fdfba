/*
 * Captures a Jedis, a String key and a long unixTime, then issues one expireAt accessor call
 * through call(), which returns its result, or run(), which ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireAtTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private long unixTime;

	@Override
	public Object call() throws Exception {
		return jedis.expireAt$original$F1tWZ6he$accessor$QBmlauvp(key, unixTime);
	}

	@Override
	public void run() {
		jedis.expireAt$original$F1tWZ6he$accessor$QBmlauvp(key, unixTime);
	}

	/**
	 * No argument is checked here, so a null jedis fails only when the task executes.
	 */
	JedisExpireAtTask(Jedis jedis, String key, long unixTime) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.unixTime = unixTime;
	}

}
