/*
 * Runs hkeys on a stored String key as a task; call() returns the result as an Object, and run()
 * makes the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original hkeys through its generated accessor.
class Jedis$auxiliary$63NJyoHe implements Runnable,Callable{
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

	Jedis$auxiliary$63NJyoHe(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
