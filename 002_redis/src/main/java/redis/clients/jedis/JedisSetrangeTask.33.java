/*
 * Holds a key, a long offset and a byte-array value for a deferred setrange$accessor$uZ2xRbUP call
 * on the stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetrangeTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private long offset;
	private byte[] value;

	@Override
	public Object call() throws Exception {
		return jedis.setrange$accessor$uZ2xRbUP(key, offset, value);
	}

	@Override
	public void run() {
		jedis.setrange$accessor$uZ2xRbUP(key, offset, value);
	}

		JedisSetrangeTask(Jedis jedis, byte[] key, long offset, byte[] value) {
			this.jedis = jedis;
			this.key = key;
			this.offset = offset;
			// The value array is kept by reference; changes to it before the task runs change what
			// is passed.
			this.value = value;
		}
	}
