/*
 * Defers an hdel of the given fields from one key. The field array is held by reference, so
 * changing it before the task runs changes what is passed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$wabsGwHK implements Runnable, Callable {
	private String key;
	private String[] field;

	public Object call() throws Exception {
		return jedis.hdel(key, field);
	}

	public void run() {
		jedis.hdel(key, field);
	}

	Jedis$auxiliary$wabsGwHK(Jedis jedis, String key, String[] field) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
	}

	private Jedis jedis;
}
