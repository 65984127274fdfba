/*
 * Holds a key and a fixed cursor string for sscan$original$BB4AQNOy$accessor$cDqUK3bP; nothing
 * updates the cursor, so every call or run passes the same value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SscanTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String cursor;

	@Override
	public Object call() throws Exception {
		return jedis.sscan$original$BB4AQNOy$accessor$cDqUK3bP(key, cursor);
	}

	@Override
	public void run() {
		jedis.sscan$original$BB4AQNOy$accessor$cDqUK3bP(key, cursor);
	}

	SscanTask(Jedis jedis, String key, String cursor) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
	}
}
