package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a Jedis call so it can run as a Runnable or a Callable.
 */
class JedisHsetnxTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] field;
	private byte[] value;

	@Override
	public Object call() throws Exception {
		// Each call passes the same key, field and value; the result is returned only here.
		return jedis.hsetnx$accessor$QBmlauvp(key, field, value);
	}

	@Override
	public void run() {
		// Same call as call(), with the result dropped.
		jedis.hsetnx$accessor$QBmlauvp(key, field, value);
	}

	JedisHsetnxTask(Jedis jedis, byte[] key, byte[] field, byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}
}
