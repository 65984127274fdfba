/*
 * Holds a Jedis connection and byte-array keys so sinter runs on demand. Its reply is returned by
 * call and dropped by run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$HIQZiJ4V implements Runnable, Callable {

	private Jedis jedis;

	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return this.jedis.sinter(this.keys);
	}

	@Override
	public void run() {
		this.jedis.sinter(this.keys);
	}

	Jedis$auxiliary$HIQZiJ4V(Jedis jedis, byte[][] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
}
