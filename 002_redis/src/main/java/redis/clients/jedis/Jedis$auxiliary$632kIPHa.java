/*
 * Defers sdiff over a stored array of byte-array keys, kept by reference; call() returns the
 * result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original sdiff(byte[]...) through its generated accessor.
class Jedis$auxiliary$632kIPHa implements Runnable,Callable{
	private Jedis jedis;
	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return jedis.sdiff(keys);
	}

	@Override
	public void run() {
		jedis.sdiff(keys);
	}

	Jedis$auxiliary$632kIPHa(Jedis jedis, byte[][] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
}
