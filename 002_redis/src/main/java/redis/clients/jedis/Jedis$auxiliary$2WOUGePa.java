/*
 * Defers sinter over a captured array of byte-array keys; call returns the Jedis result, while run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2WOUGePa implements Runnable, Callable {
	
	private Jedis jedis;
	
	private byte[][] keys;
	
	public Object call() throws Exception {
		return jedis.sinter(keys);
	}

	public void run() {
		jedis.sinter(keys);
	}
	
	Jedis$auxiliary$2WOUGePa(Jedis jedis, byte[][] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
}
