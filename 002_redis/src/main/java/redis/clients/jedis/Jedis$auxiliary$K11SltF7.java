/*
 * Defers one sscan step on a set, with a byte cursor and ScanParams options; call returns the
 * result page, run sends the request and drops the page.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$K11SltF7 implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] cursor;
	private ScanParams params;
	
	public Object call() throws Exception {
		return jedis.sscan(key, cursor, params);
	}
	
	public void run() {
		jedis.sscan(key, cursor, params);
	}
	
	Jedis$auxiliary$K11SltF7(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}
}
