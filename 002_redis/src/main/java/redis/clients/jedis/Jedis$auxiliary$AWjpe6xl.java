/*
 * Wraps a ttl lookup of one String key; call returns what jedis.ttl gives, and run makes the call
 * and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$AWjpe6xl implements Runnable, Callable {

	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.ttl(key);
	}

	@Override
	public void run() {
		jedis.ttl(key);
	}

	Jedis$auxiliary$AWjpe6xl(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
