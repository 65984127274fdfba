/*
 * Defers sort$original$ZXKt8nes$accessor$Tad1KkLQ for a single String key; the same stored key is
 * used on every call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortStringTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.sort$original$ZXKt8nes$accessor$Tad1KkLQ(key);
	}

	@Override
	public void run() {
		jedis.sort$original$ZXKt8nes$accessor$Tad1KkLQ(key);
	}

	SortStringTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
