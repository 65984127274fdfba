/*
 * Defers one scan step starting at a string cursor. Because run discards the reply, the next
 * cursor is lost, so only call can drive a scan forward.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScanTask implements Runnable, Callable {
	private Jedis jedis;
	private String cursor;

	public Object call() throws Exception {
		return jedis.scan$original$VHpCgUH6$accessor$IDmAhQui(cursor);
	}

	public void run() {
		jedis.scan$original$VHpCgUH6$accessor$IDmAhQui(cursor);
	}

	ScanTask(Jedis jedis, String cursor) {
		this.jedis = jedis;
		this.cursor = cursor;
	}
}
