/*
 * Sends one expireAt for a key and absolute time through the public expireAt method, unlike the
 * accessor used by the other expireAt task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented expireAt command through a second accessor.
class JedisExpireAtAltTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	/**
	 * Handed on without any conversion or check.
	 */
	private long unixTime;

	@Override
	public Object call() throws Exception {
		return this.jedis.expireAt(key, unixTime);
	}

	@Override
	public void run() {
		this.jedis.expireAt(key, unixTime);
	}

	JedisExpireAtAltTask(Jedis jedis, String key, long unixTime) {
		this.jedis = jedis;
		this.key = key;
		this.unixTime = unixTime;
	}
}
