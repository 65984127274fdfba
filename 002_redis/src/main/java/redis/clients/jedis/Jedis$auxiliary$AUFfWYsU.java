/*
 * Defers an hkeys call for one String key on a captured Jedis; call returns the reply, while run
 * makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$AUFfWYsU implements Runnable, Callable {

	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.hkeys(key);
	}

	@Override
	public void run() {
		jedis.hkeys(key);
	}

	Jedis$auxiliary$AUFfWYsU(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
