/*
 * Defers a Jedis setrange that writes value into key starting at offset; the long offset is passed
 * through unchanged, and only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetrangeTask implements Runnable, Callable{

	private Jedis jedis;
	private byte[] key;
	private long offset;
	private byte[] value;
	
	public Object call() throws Exception {
		return jedis.setrange(key, offset, value);
	}
	
	public void run() {
		jedis.setrange(key, offset, value);
	}
	
	JedisSetrangeTask(Jedis jedis, byte[] key, long offset, byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;
	}
}
