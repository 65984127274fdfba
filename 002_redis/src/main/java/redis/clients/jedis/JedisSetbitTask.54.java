/*
 * Stores a key, a long offset and a boolean value, and forwards them to setbit$accessor$dXgCY9Fn
 * on each run() or call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private long offset;
	private boolean value;

	@Override
	public Object call() throws Exception {
		// The Callable is raw, so the result arrives as Object and the caller must cast it.
		return jedis.setbit$accessor$dXgCY9Fn(key, offset, value);
	}

	@Override
	public void run() {
		jedis.setbit$accessor$dXgCY9Fn(key, offset, value);
	}

		JedisSetbitTask(Jedis jedis, byte[] key, long offset, boolean value) {
			this.jedis = jedis;
			this.key = key;
			this.offset = offset;
			this.value = value;
		}
	}
