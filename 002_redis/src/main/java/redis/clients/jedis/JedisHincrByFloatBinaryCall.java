/*
 * Wraps Jedis.hincrByFloat for a binary key and field with a double value; call returns what
 * hincrByFloat gives back, boxed if it is primitive, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByFloatBinaryCall implements Runnable, Callable{

	private Jedis jedis;
	private byte[] key;
	private byte[] field;
	private double value;

	public Object call() throws Exception {
		return jedis.hincrByFloat(
				key, field, value);
	}

	public void run() {
			jedis.hincrByFloat(
					key, field, value);
	}

	JedisHincrByFloatBinaryCall(Jedis jedis, byte[] key, byte[] field, double value) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}
}
