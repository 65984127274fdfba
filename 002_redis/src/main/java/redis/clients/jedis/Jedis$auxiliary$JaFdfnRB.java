/*
 * Defers a Jedis spop of one member from the set at key; call returns it, run discards it though
 * it is still removed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JaFdfnRB implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.spop(this.key);
	}
	
	private Jedis jedis;
	private byte[] key;

	@Override
	public void run() {
		jedis.spop(this.key);
	}
	
	Jedis$auxiliary$JaFdfnRB(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
