/*
 * Defers zcount over a score range on a binary key through a held Jedis connection. call returns
 * the count and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	/**
	 * The score bounds are raw bytes and are passed unchanged, so their text form must already be
	 * what the command expects.
	 */
	private byte[] min;
	private byte[] max;

	@Override
	public Object call() throws Exception {
		return jedis.zcount(this.key, this.min, this.max);
	}

	@Override
	public void run() {
		jedis.zcount(this.key, this.min, this.max);
	}

	/**
	 * JedisZcountTask
	 * 
	 * @param jedis
	 * @param key
	 * @param min
	 * @param max
	 */
	JedisZcountTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
