/*
 * Captures a byte key and bitfield arguments for a later Jedis bitfield call; call returns the
 * reply, while run sends the same command and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	/**
	 * The array is kept by reference, so edits made before execution change what is sent.
	 */
	private byte[][] arguments;

	public Object call() throws Exception {
		return jedis.bitfield(key, arguments);
	}

	public void run() {
		jedis.bitfield(key, arguments);
	}

	JedisBitfieldTask(Jedis jedis, byte[] key, byte[][] arguments) {
		this.jedis = jedis;
		this.key = key;
		this.arguments = arguments;
	}
}
