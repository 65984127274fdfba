/*
 * Works like the float variant but with a long value: the key, field and value are passed to
 * hincrByAccessor on the stored Jedis each time call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] field;
	private long value;

	@Override
	public Object call() throws Exception {
		return jedis.hincrByAccessor(key, field, value);
	}

	@Override
	public void run() {
		jedis.hincrByAccessor(key, field, value);
	}

	JedisHincrByTask(Jedis jedis, byte[] key, byte[] field, long value) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}
}
