/*
 * Wraps a single zcard call for one key on the held Jedis connection so it can be submitted as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zcard through its generated accessor.
class Jedis$auxiliary$NcjWxU7i implements Runnable, Callable {

	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.zcard(key);
	}

	@Override
	public void run() {
		jedis.zcard(key);
	}

	Jedis$auxiliary$NcjWxU7i(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
