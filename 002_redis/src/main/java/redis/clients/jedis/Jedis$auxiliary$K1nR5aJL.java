/*
 * Defers a ttl lookup for one byte key; call returns the remaining time Jedis reports, run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$K1nR5aJL implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	
	public Object call() throws Exception {
		return jedis.ttl(key);
	}
	
	public void run() {
		jedis.ttl(key);
	}
	
	Jedis$auxiliary$K1nR5aJL(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
