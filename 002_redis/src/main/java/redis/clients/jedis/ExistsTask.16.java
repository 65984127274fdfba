/*
 * Issues jedis.exists(key) on every call() or run(). Only call() passes the result back to the
 * caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExistsTask implements Runnable, Callable {
	private Jedis jedis;
	/**
	 * The array is kept by reference, not copied.
	 */
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.exists(key);
	}

	@Override
	public void run() {
		jedis.exists(key);
	}

	ExistsTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
