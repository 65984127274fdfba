/*
 * Defers jedis.persist for one key; call() returns the reply, and run() sends the same command and
 * drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$owUBtPxv implements Runnable, Callable {
	private redis.clients.jedis.Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.persist(key);
	}

	@Override
	public void run() {
		jedis.persist(key);
	}

	Jedis$auxiliary$owUBtPxv(redis.clients.jedis.Jedis jedis, String key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}

}
