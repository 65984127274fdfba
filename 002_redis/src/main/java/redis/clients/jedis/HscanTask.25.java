/*
 * Packages one hscan$original$Lh5zkX7P$accessor$RirUnAQm step from a key, a cursor string and
 * ScanParams. The cursor never changes after construction, so each further cursor position needs a
 * new task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HscanTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String cursor;
	private ScanParams params;

	@Override
	public Object call() throws Exception {
		return jedis.hscan$original$Lh5zkX7P$accessor$RirUnAQm(key, cursor, params);
	}

	@Override
	public void run() {
		jedis.hscan$original$Lh5zkX7P$accessor$RirUnAQm(key, cursor, params);

	}

	HscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}

}
