/*
 * Issues jedis.objectIdletime(key) on each call() or run(). Only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ObjectIdletimeTask implements Runnable, Callable {
	private Jedis jedis;
	/**
	 * The key array is kept by reference, not copied.
	 */
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.objectIdletime(key);
	}

	@Override
	public void run() {
		jedis.objectIdletime(key);
	}

	ObjectIdletimeTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
