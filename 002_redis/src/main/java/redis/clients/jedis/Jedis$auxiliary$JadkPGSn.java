/*
 * Defers a Jedis bitcount over the whole value at key; call returns the count, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JadkPGSn implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.bitcount(this.key);
	}
	
	private Jedis jedis;
	private byte[] key;

	@Override
	public void run() {
		jedis.bitcount(this.key);
	}
	
	Jedis$auxiliary$JadkPGSn(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
