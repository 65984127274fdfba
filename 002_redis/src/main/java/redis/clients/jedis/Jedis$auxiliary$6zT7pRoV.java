/*
 * Defers one page of a sorted-set scan on a string key starting at cursor; call returns that page
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zscan through its generated accessor.
class Jedis$auxiliary$6zT7pRoV implements Runnable, Callable {
	private Jedis jedis;

	private String key;

	private String cursor;

	@Override
	public Object call() throws Exception {
		return jedis.zscan(key, cursor);
	}

	@Override
	public void run() {
		// Only one page is fetched; scanning further needs a new object with the next cursor.
		jedis.zscan(key, cursor);
	}

	Jedis$auxiliary$6zT7pRoV(Jedis jedis, String key, String cursor) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
	}

}
