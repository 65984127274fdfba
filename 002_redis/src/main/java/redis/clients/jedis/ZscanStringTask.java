/*
 * Defers one Jedis zscan step over key starting at cursor with ScanParams; call returns the reply
 * a caller needs to continue, and run fetches and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscanStringTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private String cursor;

	private ScanParams params;

	public Object call() throws Exception {
		return jedis.zscan(key, cursor, params);
	}

	public void run() {
		jedis.zscan(key, cursor, params);
	}

	ZscanStringTask(Jedis jedis, String key, String cursor, ScanParams params) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}
}
