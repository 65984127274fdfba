/*
 * Captures a Jedis connection, a byte-array key, a byte-array field and a double, and hands all
 * three values to hincrByFloat$accessor$BBz8mDos.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByFloatTask implements Runnable, Callable{
	
	private Jedis jedis;
	private byte[] key;
	private byte[] field;
	private double value;

	@Override
	public Object call() throws Exception {
		return this.jedis.hincrByFloat$accessor$BBz8mDos(key, field, value);
	}

	/**
	 * Discards the returned value and keeps the call's effect; call() returns it instead.
	 */
	@Override
	public void run() {
		this.jedis.hincrByFloat$accessor$BBz8mDos(key, field, value);
	}
	
	JedisHincrByFloatTask(Jedis jedis, byte[] key, byte[] field, double value) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}

}
