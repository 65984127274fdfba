/*
 * Defers a Jedis call on one byte key: call() returns its result, and run() makes the same call
 * without returning one.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PersistTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.persist$accessor$PjsOtyrG(key);
	}

	@Override
	public void run() {
		jedis.persist$accessor$PjsOtyrG(key);
	}

	PersistTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
