/*
 * Defers a Jedis zcard on key; call returns the member count, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JYzRckFh implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.zcard(this.key);
	}
	
	private Jedis jedis;
	private byte[] key;

	@Override
	public void run() {
		jedis.zcard(this.key);
	}
	
	Jedis$auxiliary$JYzRckFh(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
