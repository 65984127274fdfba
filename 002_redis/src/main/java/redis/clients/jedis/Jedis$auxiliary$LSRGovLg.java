/*
 * Defers a Jedis incr of key. Each call() or run() increments once more, and only call() returns
 * the new value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LSRGovLg implements Runnable, Callable {
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.incr(key);
	}

	@Override
	public void run() {
		jedis.incr(key);
	}

	Jedis$auxiliary$LSRGovLg(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
