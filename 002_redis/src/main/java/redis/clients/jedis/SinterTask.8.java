/*
 * Defers sinter$original$UQlvmh7Q$accessor$HKA449Tw over a key array held by reference on a stored
 * Jedis; call returns the reply, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SinterTask implements Runnable, Callable {
	private Jedis jedis;
	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.sinter$original$UQlvmh7Q$accessor$HKA449Tw(keys);
	}

	@Override
	public void run() {
		jedis.sinter$original$UQlvmh7Q$accessor$HKA449Tw(keys);
	}

	SinterTask(Jedis jedis, String[] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
}
