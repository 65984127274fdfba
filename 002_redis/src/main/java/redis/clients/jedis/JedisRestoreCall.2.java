/*
 * Captures a String key, an int ttl and a serialized byte array and passes them, in that order, to
 * one Jedis method; call returns its reply, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRestoreCall implements Runnable, Callable{

	private Jedis jedis;
	private String key;
	private int ttl;
	private byte[] serializedValue;

	public Object call() throws Exception {
		return jedis.restore$original$FzYGCtWh$accessor$BBz8mDos(
				key, ttl, serializedValue);
	}

	public void run() {
			jedis.restore$original$FzYGCtWh$accessor$BBz8mDos(
					key, ttl, serializedValue);
	}

	JedisRestoreCall(Jedis jedis, String key, int ttl, byte[] serializedValue) {
		this.jedis = jedis;
		this.key = key;
		this.ttl = ttl;
		// The byte array is kept by reference, not copied, so its contents at execution time are
		// what get sent.
		this.serializedValue = serializedValue;
	}
}
