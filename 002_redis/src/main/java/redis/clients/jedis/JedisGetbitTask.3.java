/*
 * Reads the bit at offset in the value stored at key; offsets past the end of the string read as
 * 0, and call() returns the bit.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitTask implements Runnable, Callable {
	private Jedis jedis;

	private byte[] key;

	private long offset;

	@Override
	public Object call() throws Exception {
		return this.jedis.getbit(this.key, this.offset);
	}

	@Override
	public void run() {
		this.jedis.getbit(this.key, this.offset);
	}

	JedisGetbitTask(Jedis jedis, byte[] key, long offset) {
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
	}

}
