/*
 * Defers hgetAll for one byte key; call returns the whole hash Jedis reads, run fetches and drops
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$K2GGy17C implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	
	public Object call() throws Exception {
		return jedis.hgetAll(key);
	}
	
	public void run() {
		jedis.hgetAll(key);
	}
	
	Jedis$auxiliary$K2GGy17C(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
