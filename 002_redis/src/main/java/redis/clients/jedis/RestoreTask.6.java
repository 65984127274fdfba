/*
 * Holds a key, a ttl and serialized value bytes for a deferred Jedis restore call; call returns
 * the reply, and run repeats the same call and discards it. Both byte arrays are stored without
 * copying.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RestoreTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private int ttl;

	private byte[] serializedValue;

	public Object call() throws Exception {
		return jedis.restore$accessor$uj847r8m(key, ttl, serializedValue);
	}

	public void run() {
		jedis.restore$accessor$uj847r8m(key, ttl, serializedValue);
	}

	RestoreTask(Jedis jedis, byte[] key, int ttl, byte[] serializedValue) {
		this.jedis = jedis;
		this.key = key;
		this.ttl = ttl;
		this.serializedValue = serializedValue;
	}
}
