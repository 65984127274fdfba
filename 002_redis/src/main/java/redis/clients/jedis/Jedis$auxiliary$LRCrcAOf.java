/*
 * Defers a Jedis lpop on key. Every call() or run() pops another element, and only call() returns
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LRCrcAOf implements Runnable, Callable {
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.lpop(key);
	}

	@Override
	public void run() {
		jedis.lpop(key);
	}

	Jedis$auxiliary$LRCrcAOf(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}

}
