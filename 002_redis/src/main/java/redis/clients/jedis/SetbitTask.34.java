/*
 * Holds a key, a long offset and a String value for a later
 * setbit$original$lPWTfycB$accessor$6kmpBANh call on the stored Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetbitTask implements Runnable, Callable {

	SetbitTask(Jedis jedis, String key, long offset, String value) {
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;
	}

	private Jedis jedis;
	private String key;
	private long offset;
	private String value;

	/**
	 * call returns that method's result as Object; run makes the identical call without keeping
	 * it.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.setbit$original$lPWTfycB$accessor$6kmpBANh(key, offset, value);
	}

	@Override
	public void run() {
		jedis.setbit$original$lPWTfycB$accessor$6kmpBANh(key, offset, value);
	}
}
