/*
 * Defers a Jedis sunion over keys; call returns the union, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JZTv3xYl implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.sunion(this.keys);
	}
	
	private Jedis jedis;
	private String[] keys;

	@Override
	public void run() {
		jedis.sunion(this.keys);
	}
	
	Jedis$auxiliary$JZTv3xYl(Jedis jedis, String[] keys) {
		this.jedis = jedis;
		// Array kept by reference, not copied.
		this.keys = keys;
	}
}
