/*
 * Defers a Jedis randomKey; call returns the key chosen, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Ja8X2sTv implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.randomKey();
	}
	
	private Jedis jedis;

	@Override
	public void run() {
		jedis.randomKey();
	}
	
	Jedis$auxiliary$Ja8X2sTv(Jedis jedis) {
		this.jedis = jedis;
	}
}
