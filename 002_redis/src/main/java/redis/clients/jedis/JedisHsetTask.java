/*
 * Bundles a Jedis connection with a byte key, field and value so a single hset call can run later
 * as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original hset through its generated accessor, bypassing interception.
class JedisHsetTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private byte[] field;

	private byte[] value;

	@Override
	public Object call() throws Exception {
		return jedis.hset(key, field, value);
	}

	@Override
	public void run() {
		jedis.hset(key, field, value);
	}

	/**
	 * All three arrays are kept by reference, so the bytes they hold when the task runs are the
	 * ones sent.
	 */
	JedisHsetTask(Jedis jedis, byte[] key, byte[] field, byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}

}
