/*
 * Defers the Jedis objectEncoding accessor call for a stored key so it can be handed over as a
 * Runnable or a Callable; only call returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.objectEncoding$original$ZXKt8nes$accessor$Tad1KkLQ(key);
	}

	@Override
	public void run() {
		jedis.objectEncoding$original$ZXKt8nes$accessor$Tad1KkLQ(key);
	}

	JedisObjectEncodingTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
