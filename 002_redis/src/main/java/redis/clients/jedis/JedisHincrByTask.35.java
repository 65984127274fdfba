package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a binary hincrBy on Jedis, adding value to field under key. call() returns the call's
 * result and run() ignores it, so running both applies the increment twice.
 */
class JedisHincrByTask implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.hincrBy$accessor$QBmlauvp(key, field, value);
	}

	@Override
	public void run() {
		jedis.hincrBy$accessor$QBmlauvp(key, field, value);
	}

	JedisHincrByTask(Jedis jedis, byte[] key, byte[] field, long value) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}

	private Jedis jedis;

	private byte[] key;

	private byte[] field;

	private long value;
}
