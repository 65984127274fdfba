/*
 * Packages one sscan request with a key and a cursor string and no ScanParams. The cursor is fixed
 * at construction, so a different cursor position needs a new task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String cursor;

	@Override
	public Object call() throws Exception {
		return jedis.sscan$original$lGWChgWr$accessor$6klJW0uw(key, cursor);
	}

	@Override
	public void run() {
		jedis.sscan$original$lGWChgWr$accessor$6klJW0uw(key, cursor);
	}

	JedisSscanTask(Jedis jedis, String key, String cursor) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
	}
}
