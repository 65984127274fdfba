/*
 * Stores a byte-array key and a long increment for one deferred Jedis call, alongside the
 * String-key increment task. call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByBinaryTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private long increment;

	@Override
	public Object call() throws Exception {
		return jedis.incrBy$accessor$FCGMnci2(key, increment);
	}

	@Override
	public void run() {
		jedis.incrBy$accessor$FCGMnci2(key, increment);
	}

	JedisIncrByBinaryTask(Jedis jedis, byte[] key, long increment) {
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
	}
}
