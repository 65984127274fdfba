/*
 * Defers an incr call on a byte-array key, which is kept by reference rather than copied. call
 * returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.incr$accessor$i1Wu24Q2(key);
	}

	@Override
	public void run() {
		jedis.incr$accessor$i1Wu24Q2(key);
	}

	JedisIncrTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
