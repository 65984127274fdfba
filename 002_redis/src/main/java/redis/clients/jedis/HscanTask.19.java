/*
 * Captures a String key, a cursor and ScanParams, and issues jedis.hscan(key, cursor, params) on
 * each call() or run(). Only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HscanTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	/**
	 * The cursor is never reassigned, so repeated runs ask for the same scan step instead of
	 * moving forward.
	 */
	private String cursor;
	private ScanParams params;

	@Override
	public Object call() throws Exception {
		return jedis.hscan(key, cursor, params);
	}

	@Override
	public void run() {
		jedis.hscan(key, cursor, params);
	}

	HscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}
}
