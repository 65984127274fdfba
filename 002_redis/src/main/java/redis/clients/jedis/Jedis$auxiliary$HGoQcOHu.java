/*
 * Captures a String key, value and SetParams so a set can be issued later through the stored
 * Jedis. call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class Jedis$auxiliary$HGoQcOHu implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private String value;

	/**
	 * Passed to set unchanged and held by reference, so options on it apply as they stand when the
	 * task runs, not when it is built.
	 */
	private SetParams params;

	@Override
	public Object call() throws Exception {
		return this.jedis.set(this.key, this.value, this.params);
	}

	@Override
	public void run() {
		this.jedis.set(this.key, this.value, this.params);
	}

	Jedis$auxiliary$HGoQcOHu(Jedis jedis, String key, String value, SetParams params) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
		this.params = params;
	}
}
