/*
 * Wraps one Jedis call on a byte-array key. call() returns its Object result, and exceptions from
 * Jedis pass straight through both methods.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStrlenTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.strlen$accessor$H5DkHGMm(key);
	}

	@Override
	public void run() {
		jedis.strlen$accessor$H5DkHGMm(key);
	}

	JedisStrlenTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
