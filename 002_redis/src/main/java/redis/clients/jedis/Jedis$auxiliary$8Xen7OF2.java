/*
 * Captures a zscan request with a string cursor and ScanParams. Each run or call issues one scan
 * step from that same cursor, and only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$8Xen7OF2 implements Runnable, Callable {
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

	Jedis$auxiliary$8Xen7OF2(Jedis jedis, String key, String cursor, ScanParams params) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}

}
