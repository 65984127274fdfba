/*
 * Defers one step of a Jedis sscan over key from cursor with ScanParams; a caller continuing the
 * scan needs call, which returns the reply, since run fetches it and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SscanStringTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private String cursor;

	private ScanParams params;

	public Object call() throws Exception {
		return jedis.sscan(key, cursor,
				params);
	}

	public void run() {
		jedis.sscan(key, cursor, params);
	}

	SscanStringTask(Jedis jedis, String key, String cursor, ScanParams params) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}
}
