/*
 * Defers an spop on the stored key through the held Jedis. The run method ignores the popped
 * value, while call hands it back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$waB8RwYn implements Runnable, Callable {
	private String key;

	public Object call() throws Exception {
		return jedis.spop(key);
	}

	public void run() {
		jedis.spop(key);
	}

	Jedis$auxiliary$waB8RwYn(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}

	private Jedis jedis;
}
