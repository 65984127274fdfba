/*
 * Defers jedis.spop(key) on a string key. call returns the popped member, while run pops one and
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$8YuHQLXN implements Runnable, Callable {
	private Jedis jedis;
	private String key;

	public Object call() throws Exception {
		return jedis.spop(key);
	}

	public void run() {
		jedis.spop(key);
	}

	Jedis$auxiliary$8YuHQLXN(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}

}
