/*
 * Packages an sdiffstore into a byte-array destination from a byte-array key array that is held by
 * reference; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$AWCEoYom implements Runnable, Callable {

	private Jedis jedis;
	private byte[] dstkey;
	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return jedis.sdiffstore(dstkey, keys);
	}

	@Override
	public void run() {
		jedis.sdiffstore(dstkey, keys);
	}

	Jedis$auxiliary$AWCEoYom(Jedis jedis, byte[] dstkey, byte[][] keys) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.keys = keys;
	}
}
