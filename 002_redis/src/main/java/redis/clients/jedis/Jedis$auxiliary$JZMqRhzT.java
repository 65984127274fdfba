/*
 * Defers a Jedis incr on key; each call or run increments again, and only call returns the new
 * value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JZMqRhzT implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.incr(this.key);
	}
	
	private Jedis jedis;
	private String key;

	@Override
	public void run() {
		jedis.incr(this.key);
	}
	
	Jedis$auxiliary$JZMqRhzT(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
