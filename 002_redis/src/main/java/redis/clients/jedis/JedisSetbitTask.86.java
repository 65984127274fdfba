/*
 * Stores a byte-array key, a long offset and a byte-array value for one deferred Jedis call. call
 * returns the result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private long offset;
	private byte[] value;

	@Override
	public Object call() throws Exception {
		return jedis.setbit$accessor$9pyxNzCe(key, offset, value);
	}

	@Override
	public void run() {
		jedis.setbit$accessor$9pyxNzCe(key, offset, value);
	}

	/**
	 * Both arrays are kept by reference, so later changes by the caller show up in the call.
	 */
	JedisSetbitTask(Jedis jedis, byte[] key, long offset, byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;
	}
}
