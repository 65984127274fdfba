/*
 * Captures a key and a cursor string for one zscan request. The fields are set only in the
 * constructor, so each new cursor needs a new task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$wbBviUQw implements Runnable, Callable {
	private String key;
	private String cursor;

	public Object call() throws Exception {
		return jedis.zscan(key, cursor);
	}

	public void run() {
		jedis.zscan(key, cursor);
	}

	Jedis$auxiliary$wbBviUQw(Jedis jedis, String key, String cursor) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
	}

	private Jedis jedis;
}
