/*
 * Holds a byte-array key for one deferred Jedis call, runnable through either the Runnable or the
 * Callable interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistBytesTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.persist$accessor$HKA449Tw(key);
	}
	@Override
	public void run() {
		jedis.persist$accessor$HKA449Tw(key);
	}

	JedisPersistBytesTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

}
