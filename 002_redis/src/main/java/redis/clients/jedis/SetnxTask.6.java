/*
 * Defers jedis.setnx$accessor$eAa3pHBI with a byte-array key and value; call() returns the result
 * to a Future, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetnxTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] value;

	@Override
	public Object call() throws Exception {
		return jedis.setnx$accessor$eAa3pHBI(key, value);
	}

	@Override
	public void run() {
		jedis.setnx$accessor$eAa3pHBI(key, value);
	}

	SetnxTask(Jedis jedis, byte[] key, byte[] value) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}
