/*
 * Wraps a Jedis call on a single byte-array key. call() returns the call's result, and run() makes
 * the call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPttlTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.pttl$accessor$6kmpBANh(key);
	}

	@Override
	public void run() {
		jedis.pttl$accessor$6kmpBANh(key);
	}

	JedisPttlTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
