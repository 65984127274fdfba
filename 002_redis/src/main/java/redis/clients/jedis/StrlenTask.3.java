/*
 * Wraps a Jedis strlen on key; call returns the length reply, and run sends the same command and
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class StrlenTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	public Object call() throws Exception {
		return jedis.strlen$accessor$DAAEVtbh(key);
	}

	public void run() {
		jedis.strlen$accessor$DAAEVtbh(key);
	}

	StrlenTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
