/*
 * Defers one hdel$accessor$mz4SbOyf call for a key and several fields; call returns the result,
 * and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HdelTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	/**
	 * Held by reference, not copied.
	 */
	private byte[][] fields;

	@Override
	public Object call() throws Exception {
		return jedis.hdel$accessor$mz4SbOyf(key, fields);
	}

	@Override
	public void run() {
		jedis.hdel$accessor$mz4SbOyf(key, fields);
	}

	HdelTask(Jedis jedis, byte[] key, byte[][] fields) {
		this.jedis = jedis;
		this.key = key;
		this.fields = fields;
	}
}
