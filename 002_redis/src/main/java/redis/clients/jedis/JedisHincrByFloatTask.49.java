/*
 * Captures a byte-array key, a field and a double value for the Jedis hincrByFloat accessor; each
 * call or run makes the call again, so running the task twice makes two calls.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByFloatTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] field;
	private double value;

	@Override
	public Object call() throws Exception {
		return jedis.hincrByFloat$accessor$1hCGYLXa(key, field, value);
	}

	@Override
	public void run() {
		jedis.hincrByFloat$accessor$1hCGYLXa(key, field, value);
	}

	JedisHincrByFloatTask(Jedis jedis, byte[] key, byte[] field, double value) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}
}
