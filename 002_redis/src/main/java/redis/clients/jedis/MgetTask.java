/*
 * Defers a read of several keys at once; call returns the values in key order, and run discards
 * them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MgetTask implements Runnable, Callable {
	private Jedis jedis;
	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.mget(keys);
	}

	@Override
	public void run() {
		jedis.mget(keys);
	}

	MgetTask(Jedis jedis, String[] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
}
