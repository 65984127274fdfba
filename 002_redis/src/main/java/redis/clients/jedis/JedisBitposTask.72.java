/*
 * Holds a Jedis instance with a key, a bit value and BitPosParams, and forwards them unchanged to
 * one Jedis method when the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private boolean value;
	private BitPosParams params;

	@Override
	public Object call() throws Exception {
		return jedis.bitpos$original$XFkEIb5b$accessor$AaUuHGes(key, value, params);
	}

	/**
	 * Makes the same call as call(), but the result is dropped.
	 */
	@Override
	public void run() {
		jedis.bitpos$original$XFkEIb5b$accessor$AaUuHGes(key, value, params);
	}

	JedisBitposTask(Jedis jedis, String key, boolean value, BitPosParams params) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
		this.params = params;
	}
}
