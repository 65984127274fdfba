/*
 * Captures key, count and value and forwards them to Jedis.lrem in that order; count is a long
 * passed unchanged, call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLremCall implements Runnable, Callable{

	private Jedis jedis;
	private byte[] key;
	private long count;
	private byte[] value;

	public Object call() throws Exception {
		return jedis.lrem(
				key, count, value);
	}

	public void run() {
			jedis.lrem(
					key, count, value);
	}

	JedisLremCall(Jedis jedis, byte[] key, long count, byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.count = count;
		this.value = value;
	}
}
