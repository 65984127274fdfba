/*
 * Stores a String key and a values array for one lpushx accessor call on the given Jedis, where
 * call() returns its result and run() makes the call only for effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String[] values;

	@Override
	public Object call() throws Exception {
		return jedis.lpushx$original$lPWTfycB$accessor$6kmpBANh(key, values);
	}

	@Override
	public void run() {
		jedis.lpushx$original$lPWTfycB$accessor$6kmpBANh(key, values);
	}

	/**
	 * values is not copied, and an empty or null array is stored here as it is.
	 */
	JedisLpushxTask(Jedis jedis, String key, String[] values) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.values = values;
	}

}
