/*
 * Defers a Jedis call on a byte-array key and a long offset. Each call() or run() invokes it
 * again, and only call() returns the outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private long offset;

	@Override
	public Object call() throws Exception {
		return jedis.getbit$accessor$zR1goCAF(key, offset);
	}

	@Override
	public void run() {
		jedis.getbit$accessor$zR1goCAF(key, offset);
	}

	JedisGetbitTask(Jedis jedis, byte[] key, long offset) {
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
	}
}
