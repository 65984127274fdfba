/*
 * Defers a Jedis pfcount on key; each call or run sends the command again, and only call returns
 * the count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JXcnRUIs implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.pfcount(this.key);
	}
	
	private Jedis jedis;
	private byte[] key;

	@Override
	public void run() {
		jedis.pfcount(this.key);
	}
	
	Jedis$auxiliary$JXcnRUIs(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
