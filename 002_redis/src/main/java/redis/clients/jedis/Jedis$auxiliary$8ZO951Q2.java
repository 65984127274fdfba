/*
 * Defers jedis.sinterstore(dstkey, keys). call returns the Jedis reply, while run stores the
 * intersection into dstkey and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$8ZO951Q2 implements Runnable, Callable {
	private Jedis jedis;
	private byte[] dstkey;
	private byte[][] keys;

	public Object call() throws Exception {
		return jedis.sinterstore(dstkey, keys);
	}

	public void run() {
		jedis.sinterstore(dstkey, keys);
	}

	Jedis$auxiliary$8ZO951Q2(Jedis jedis, byte[] dstkey, byte[][] keys) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.keys = keys;
	}

}
