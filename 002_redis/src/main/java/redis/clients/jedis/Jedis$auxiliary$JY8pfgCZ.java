/*
 * Defers a Jedis hvals on the hash at key; call returns the values, run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JY8pfgCZ implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.hvals(this.key);
	}
	
	private Jedis jedis;
	private byte[] key;

	@Override
	public void run() {
		jedis.hvals(this.key);
	}
	
	Jedis$auxiliary$JY8pfgCZ(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
