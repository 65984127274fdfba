/*
 * Defers jedis.restore$accessor$1hCGYLXa with a byte-array key, an int ttl and serialized bytes;
 * call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RestoreTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] key;
	private int ttl;
	private byte[] serializedValue;

	@Override
	public Object call() throws Exception {
		return jedis.restore$accessor$1hCGYLXa(key, ttl, serializedValue);
	}

	@Override
	public void run() {
		jedis.restore$accessor$1hCGYLXa(key, ttl, serializedValue);
	}

	/**
	 * Both byte arrays are kept by reference, not copied.
	 */
	RestoreTask(Jedis jedis, byte[] key, int ttl, byte[] serializedValue) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.ttl = ttl;
		this.serializedValue = serializedValue;
	}
}
