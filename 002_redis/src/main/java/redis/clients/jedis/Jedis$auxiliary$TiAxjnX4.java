/*
 * Defers an MGET of all the given keys in one request; call returns the values in key order, and
 * run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TiAxjnX4 implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.mget(keys);
	}

	@Override
	public void run() {
		jedis.mget(keys);
	}

	private Jedis jedis;
	private String[] keys;

	Jedis$auxiliary$TiAxjnX4(Jedis recv$, String[] keys) {
		this.jedis = recv$;
		this.keys = keys;
	}
}
