/*
 * Runs one zscan step over a sorted set key from a cursor with scan params; call returns the page
 * and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscanTask
		implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	/**
	 * Only one step runs, so a full scan needs a fresh task with each returned cursor.
	 */
	private byte[] cursor;
	private ScanParams params;

	@Override
	public Object call() throws Exception {
		return this.jedis.zscan(this.key, this.cursor, this.params);
	}

	@Override
	public void run() {
		this.jedis.zscan(this.key, this.cursor, this.params);
	}

	ZscanTask(final Jedis jedis, final byte[] key, final byte[] cursor, final ScanParams params) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}

}
