/*
 * Runs one hscan step over a hash key from a given cursor with scan params; call returns the page,
 * run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HscanTask
		implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	/**
	 * Only one step is made, so walking a whole hash means building a new task with the cursor
	 * from each reply.
	 */
	private byte[] cursor;
	private ScanParams params;

	@Override
	public Object call() throws Exception {
		return this.jedis.hscan(this.key, this.cursor, this.params);
	}

	@Override
	public void run() {
		this.jedis.hscan(this.key, this.cursor, this.params);
	}

	HscanTask(final Jedis jedis, final byte[] key, final byte[] cursor, final ScanParams params) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}

}
