/*
 * Defers a Jedis smembers on the set at key; call returns the members, run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JYHh48hc implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.smembers(this.key);
	}
	
	private Jedis jedis;
	private String key;

	@Override
	public void run() {
		jedis.smembers(this.key);
	}
	
	Jedis$auxiliary$JYHh48hc(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
