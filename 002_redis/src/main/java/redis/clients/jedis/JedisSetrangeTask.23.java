/*
 * Holds a byte-array key, a long offset and a byte-array value so that one Jedis call can run as a
 * Runnable or a Callable; call returns its result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetrangeTask implements Runnable, Callable {
	
	@Override
	public Object call() throws Exception {
		return jedis.setrange$accessor$NV5IgzOt(key, offset, value);
	}
	
	@Override
	public void run() {

		jedis.setrange$accessor$NV5IgzOt(key, offset, value);
	}
	
	JedisSetrangeTask(Jedis jedis, byte[] key, long offset, byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;
	}
	
	private Jedis jedis;
	private byte[] key;
	private long offset;
	private byte[] value;
}
