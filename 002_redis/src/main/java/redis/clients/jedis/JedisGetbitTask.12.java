/*
 * Defers getbit$accessor$b5iw6bLt on a stored Jedis with a byte-array key and a long offset.
 * call() returns the accessor's value as an Object, and run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private long offset;
	
	@Override
	public Object call() throws Exception {
		return this.jedis.getbit$accessor$b5iw6bLt(this.key, this.offset);
	}

	@Override
	public void run() {
		this.jedis.getbit$accessor$b5iw6bLt(this.key, this.offset);
	}
	
	JedisGetbitTask(Jedis jedis, byte[] key, long offset) {
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
	}
}
