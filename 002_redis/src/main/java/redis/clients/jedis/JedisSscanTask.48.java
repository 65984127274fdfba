/*
 * Captures a key, a cursor and ScanParams, and runs sscanOriginalAccessor with them on the stored
 * Jedis. The cursor is fixed at construction, so every execution uses that same cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String cursor;
	private ScanParams params;

	@Override
	public Object call() throws Exception {
		return jedis.sscanOriginalAccessor(key, cursor, params);
	}

	@Override
	public void run() {
		jedis.sscanOriginalAccessor(key, cursor, params);
	}

	JedisSscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}
}
