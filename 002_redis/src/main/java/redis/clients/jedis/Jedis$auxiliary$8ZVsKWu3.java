/*
 * Captures a zscan request with a byte cursor and ScanParams. Each run or call issues one scan
 * step from that stored cursor, and only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$8ZVsKWu3 implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] cursor;
	private ScanParams params;

	public Object call() throws Exception {
		return jedis.zscan(key, cursor, params);
	}

	public void run() {
		jedis.zscan(key, cursor, params);
	}

	Jedis$auxiliary$8ZVsKWu3(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}

}
