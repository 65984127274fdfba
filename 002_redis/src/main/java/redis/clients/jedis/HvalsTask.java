/*
 * Defers listing all values of a hash under a byte key; call returns the values, and run issues
 * the request and discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HvalsTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.hvals(key);
	}

	@Override
	public void run() {
		jedis.hvals(key);
	}

	HvalsTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
