/*
 * Holds a key, an int ttl and serialized value bytes for a restore call; call returns what restore
 * gives back, while run repeats the call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RestoreTask implements Runnable, Callable {
	public Object call() throws Exception {
		return jedis.restore(key, ttl, serializedValue);
	}

	public void run() {
		jedis.restore(key, ttl, serializedValue);
	}

	RestoreTask(Jedis jedis, byte[] key, int ttl, byte[] serializedValue) {
		this.jedis=jedis;
		this.key=key;
		this.ttl=ttl;
		this.serializedValue=serializedValue;
	}

	private Jedis jedis;
	private byte[] key;
	private int ttl;
	private byte[] serializedValue;
}
