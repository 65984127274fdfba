/*
 * Carries a key, an int seconds value and a string value to one Jedis method, in that order, when
 * the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetexTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private int seconds;
	private String value;

	@Override
	public Object call() throws Exception {
		return jedis.setex$original$dGMfeyiT$accessor$iVFR3cEV(key, seconds, value);
	}
	@Override
	public void run() {
		jedis.setex$original$dGMfeyiT$accessor$iVFR3cEV(key, seconds, value);
	}

	/**
	 * Stores seconds as given, with no range check.
	 */
	JedisSetexTask(Jedis jedis, String key, int seconds, String value) {
		this.jedis = jedis;
		this.key = key;
		this.seconds = seconds;
		this.value = value;
	}

}
