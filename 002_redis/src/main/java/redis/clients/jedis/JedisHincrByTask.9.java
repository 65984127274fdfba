/*
 * Defers jedis.hincrBy$accessor$TDFkC1pg on a key, a field and a long delta. call() returns the
 * reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	private byte[] field;
	/**
	 * This field is a primitive, so it is copied at construction and later changes by the caller
	 * cannot affect it.
	 */
	private long value;
	public Object call() throws Exception {
		return jedis.hincrBy$accessor$TDFkC1pg(key, field, value);
	}
	public void run() {
		jedis.hincrBy$accessor$TDFkC1pg(key, field, value);
	}
	JedisHincrByTask(Jedis jedis, byte[] key, byte[] field, long value) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}
}
