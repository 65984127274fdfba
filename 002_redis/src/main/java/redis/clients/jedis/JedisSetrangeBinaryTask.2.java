/*
 * Wraps setrange$accessor$B3zNHQE5 with a byte-array key, a long offset and a byte-array value so
 * the write can be scheduled for later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetrangeBinaryTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	/**
	 * Stored as a long and passed on unchanged; the task checks no range.
	 */
	private long offset;
	private byte[] value;

	@Override
	public Object call() throws Exception {
		return jedis.setrange$accessor$B3zNHQE5(key, offset, value);
	}
	
	@Override
	public void run() {
		jedis.setrange$accessor$B3zNHQE5(key, offset, value);
	}

	JedisSetrangeBinaryTask(Jedis jedis, byte[] key, long offset, byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		// The value array is kept by reference.
		this.value = value;
	}
	
}
