/*
 * Packages one Jedis call over a byte key and an argument array as a task: call() returns the
 * method's result as a raw Object, and run() makes the same call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitfieldTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private byte[][] arguments;

	@Override
	public Object call() throws Exception {
		return jedis.bitfield$accessor$H5DkHGMm(key, arguments);
	}

	@Override
	public void run() {
		jedis.bitfield$accessor$H5DkHGMm(key, arguments);
	}

	BitfieldTask(Jedis jedis, byte[] key, byte[][] arguments) {
		this.jedis = jedis;
		this.key = key;
		this.arguments = arguments;
	}
}
