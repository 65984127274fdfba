/*
 * Defers a Jedis spop on one key. Each invocation removes another member, and only call() returns
 * the popped value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LPsa72Kg implements Runnable, Callable {
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.spop(key);
	}

	@Override
	public void run() {
		jedis.spop(key);
	}

	Jedis$auxiliary$LPsa72Kg(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}

}
