/*
 * Captures a byte key, a long offset and a byte-array value for one setrange accessor call, where
 * call() returns the result and run() discards it.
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
		return jedis.setrange$accessor$tLXUgzW2(key, offset, value);
	}

	@Override
	public void run() {
		jedis.setrange$accessor$tLXUgzW2(key, offset, value);
	}

	/**
	 * The offset and the value are not checked here, and both arrays are kept by reference.
	 */
	JedisSetrangeTask(Jedis jedis, byte[] key, long offset, byte[] value) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;
	}

}
