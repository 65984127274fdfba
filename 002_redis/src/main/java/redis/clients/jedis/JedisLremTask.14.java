/*
 * Stores a key, a long count and a value for one lrem accessor call and passes them in key, count,
 * value order; count goes through unchanged whatever its sign, and only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLremTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private long count;

	private byte[] value;


	JedisLremTask(Jedis jedis, byte[]  key, long count, byte[]  value) {
		this.jedis = jedis;
		this.key = key;
		this.count = count;
		this.value = value;
	}

	public void run() {
		jedis.lrem$accessor$Tad1KkLQ(key, count, value);
	}

	public Object call() throws Exception {
		return jedis.lrem$accessor$Tad1KkLQ(key, count, value);
	}
}
