/*
 * Holds a Jedis connection, a byte key and an array of byte elements so that
 * pfadd$accessor$f2zm06vp can run later through Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original pfadd through its generated accessor, bypassing interception.
class JedisPfaddTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private byte[][] elements;

	@Override
	public Object call() throws Exception {
		return jedis.pfadd$accessor$f2zm06vp(key, elements);
	}

	@Override
	public void run() {
		jedis.pfadd$accessor$f2zm06vp(key, elements);
	}

	/**
	 * The key and elements arrays are kept by reference, not copied.
	 */
	JedisPfaddTask(Jedis jedis, byte[] key, byte[][] elements) {
		this.jedis = jedis;
		this.key = key;
		this.elements = elements;
	}

}
