/*
 * Captures a key, a long offset and a value for a later setrange call. The call method returns the
 * Jedis reply, while run makes the same call and drops its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$wanGZu64 implements Runnable, Callable {
	private byte[] key;
	private long offset;
	private byte[] value;

	public Object call() throws Exception {
		return jedis.setrange(key, offset, value);
	}

	public void run() {
		jedis.setrange(key, offset, value);
	}

	Jedis$auxiliary$wanGZu64(Jedis jedis, byte[] key, long offset, byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;
	}

	private Jedis jedis;
}
