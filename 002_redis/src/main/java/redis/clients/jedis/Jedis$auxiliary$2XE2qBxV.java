/*
 * Defers mget over a captured array of byte-array keys; call returns the Jedis result, while run
 * throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2XE2qBxV implements Runnable, Callable {
	
	private Jedis jedis;
	
	private byte[][] keys;
	
	public Object call() throws Exception {
		return jedis.mget(keys);
	}

	public void run() {
		jedis.mget(keys);
	}
	
	Jedis$auxiliary$2XE2qBxV(Jedis jedis, byte[][] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
}
