/*
 * Defers an expireAt accessor call on jedis for one key and a long unixTime; call returns its
 * result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireAtTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private long unixTime;

	@Override
	public Object call() throws Exception {
		return jedis.expireAt$original$7hq4yjiF$accessor$laN0m0hX(key, unixTime);
	}

	@Override
	public void run() {
		// Makes the same call as call but ignores its return value.
		jedis.expireAt$original$7hq4yjiF$accessor$laN0m0hX(key, unixTime);
	}

	JedisExpireAtTask(Jedis jedis, String key, long unixTime) {
		this.jedis = jedis;
		this.key = key;
		this.unixTime = unixTime;
	}
}
