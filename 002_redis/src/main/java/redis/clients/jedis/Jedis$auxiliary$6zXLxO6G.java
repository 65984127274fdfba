/*
 * Defers computing the difference of binary-keyed sets and storing it at dstkey; call returns the
 * reply and run stores without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original sdiffstore through its generated accessor.
class Jedis$auxiliary$6zXLxO6G implements Runnable, Callable {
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

	Jedis$auxiliary$6zXLxO6G(Jedis jedis, byte[] dstkey, byte[][] keys) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		// The first key in keys is the base set that the others are subtracted from; for example,
		// keys {a, b} keeps the members of a that are not in b.
		this.keys = keys;
	}

}
