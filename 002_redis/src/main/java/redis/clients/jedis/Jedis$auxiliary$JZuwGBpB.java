/*
 * Defers a Jedis scard on key; call returns the set size, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JZuwGBpB implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.scard(this.key);
	}
	
	private Jedis jedis;
	private byte[] key;

	@Override
	public void run() {
		jedis.scard(this.key);
	}
	
	Jedis$auxiliary$JZuwGBpB(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
