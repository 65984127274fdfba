/*
 * Defers jedis.ttl for one key; call() returns the reported time to live, and run() sends the same
 * request and discards the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$owKQuuaS implements Runnable, Callable {
	private redis.clients.jedis.Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.ttl(key);
	}

	@Override
	public void run() {
		jedis.ttl(key);
	}

	Jedis$auxiliary$owKQuuaS(redis.clients.jedis.Jedis jedis, String key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}

}
