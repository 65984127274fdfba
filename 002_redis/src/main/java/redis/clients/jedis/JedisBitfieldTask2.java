/*
 * Holds a key and bitfield arguments for a deferred Jedis bitfield call; each run or call sends
 * the command again, and only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldTask2 implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[][] arguments;

	public Object call() throws Exception {
		return jedis.bitfield(key, arguments);
	}

	public void run() {
		jedis.bitfield(key, arguments);
	}

	JedisBitfieldTask2(Jedis jedis, byte[] key, byte[][] arguments) {
		this.jedis = jedis;
		this.key = key;
		this.arguments = arguments;
	}
}
