/*
 * Binds a byte key, a long offset and a byte-array value to one setbit accessor call, so the call
 * can be queued as a Runnable or a Callable.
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
		return jedis.setbit$accessor$NV5IgzOt(key, offset, value);
	}

	@Override
	public void run() {
		jedis.setbit$accessor$NV5IgzOt(key, offset, value);
	}

	/**
	 * value is a byte array rather than a boolean, and it is passed through untouched.
	 */
	JedisSetbitTask(Jedis jedis, byte[] key, long offset, byte[] value) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;
	}

}
