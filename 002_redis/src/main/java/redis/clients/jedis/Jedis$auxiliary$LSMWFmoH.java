/*
 * Defers a Jedis sunionstore that writes the union of the byte-array keys into dstKey. call()
 * returns the reply, and run() performs the write and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LSMWFmoH implements Runnable, Callable {
	private Jedis jedis;
	private byte[] dstKey;
	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return jedis.sunionstore(dstKey, keys);
	}

	@Override
	public void run() {
		jedis.sunionstore(dstKey, keys);
	}

	Jedis$auxiliary$LSMWFmoH(Jedis jedis, byte[] dstKey, byte[][] keys) {
		this.jedis = jedis;
		this.dstKey = dstKey;
		this.keys = keys;
	}

}
