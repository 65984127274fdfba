/*
 * Wraps sinterstore with dstkey first and the source keys after, in the order stored. The call
 * method returns the Jedis reply, while run makes the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$wbnEzU17 implements Runnable, Callable {
	private byte[] dstkey;
	private byte[][] keys;

	public Object call() throws Exception {
		return jedis.sinterstore(dstkey, keys);
	}

	public void run() {
		jedis.sinterstore(dstkey, keys);
	}

	Jedis$auxiliary$wbnEzU17(Jedis jedis, byte[] dstkey, byte[][] keys) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.keys = keys;
	}

	private Jedis jedis;
}
