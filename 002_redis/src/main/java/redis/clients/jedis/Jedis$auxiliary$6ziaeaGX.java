/*
 * Defers checking how many of several string keys exist; call returns the reply and run issues the
 * check and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original exists through its generated accessor.
class Jedis$auxiliary$6ziaeaGX implements Runnable, Callable {
	private Jedis jedis;

	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.exists(keys);
	}

	@Override
	public void run() {
		jedis.exists(keys);
	}

	Jedis$auxiliary$6ziaeaGX(Jedis jedis, String[] keys) {
		this.jedis = jedis;
		// A key is counted each time it appears, so a duplicated existing key adds two to the
		// total.
		this.keys = keys;
	}

}
