/*
 * Stores a byte key and bitfield arguments until an executor invokes it; call returns what Jedis
 * bitfield gives back, while run ignores that result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldTask3 implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[][] arguments;

	public Object call() throws Exception {
		return jedis.bitfield(key, arguments);
	}

	public void run() {
		jedis.bitfield(key, arguments);
	}

	JedisBitfieldTask3(Jedis jedis, byte[] key, byte[][] arguments) {
		this.jedis = jedis;
		this.key = key;
		this.arguments = arguments;
	}
}
