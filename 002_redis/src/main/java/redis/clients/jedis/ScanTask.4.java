/*
 * Defers one scan step from cursor on a Jedis connection; call() returns the result for that
 * cursor, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScanTask implements Runnable,Callable {

	private Jedis jedis;
	private byte[] cursor;

	 public Object call() throws Exception {
	 return jedis.scan$accessor$COsxoOKj(cursor);
	}

	 public void run() {
		jedis.scan$accessor$COsxoOKj(cursor);
		}

	ScanTask(Jedis jedis, byte[] cursor) {
		this.jedis = jedis;
		this.cursor = cursor;
	}
}
