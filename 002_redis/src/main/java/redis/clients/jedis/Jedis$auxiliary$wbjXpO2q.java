/*
 * Captures a key, a cursor and a ScanParams for one hscan request. The ScanParams object is held
 * by reference, so changing it before the task runs changes what is passed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$wbjXpO2q implements Runnable, Callable {
	private String key;
	private String cursor;
	private ScanParams params;

	public Object call() throws Exception {
		return jedis.hscan(key, cursor, params);
	}

	public void run() {
		jedis.hscan(key, cursor, params);
	}

	Jedis$auxiliary$wbjXpO2q(Jedis jedis, String key, String cursor, ScanParams params) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}

	private Jedis jedis;
}
