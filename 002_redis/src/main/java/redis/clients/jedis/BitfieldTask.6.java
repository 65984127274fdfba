/*
 * Captures a key and bitfield arguments for a later Jedis call; call returns the reply, and run
 * issues the identical call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitfieldTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private byte[][] arguments;

	public Object call() throws Exception {
		return jedis.bitfield$accessor$baihVKg2(key, arguments);
	}

	public void run() {
		jedis.bitfield$accessor$baihVKg2(key, arguments);
	}

	BitfieldTask(Jedis jedis, byte[] key, byte[][] arguments) {
		this.jedis = jedis;
		this.key = key;
		this.arguments = arguments;
	}
}
