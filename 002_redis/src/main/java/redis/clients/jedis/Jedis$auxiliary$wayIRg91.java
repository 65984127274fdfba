/*
 * Binds an array of byte-array keys to one pfcount call. It can run as a Runnable that discards
 * the reply or as a Callable that returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$wayIRg91 implements Runnable, Callable {
	private byte[][] keys;

	public Object call() throws Exception {
		return jedis.pfcount(keys);
	}

	public void run() {
		jedis.pfcount(keys);
	}

	Jedis$auxiliary$wayIRg91(Jedis jedis, byte[][] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}

	private Jedis jedis;
}
