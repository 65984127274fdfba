/*
 * Defers one step of a zscan on a byte-array key from a given cursor with ScanParams; call returns
 * the Jedis result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscanTask implements Runnable, Callable{

	private Jedis jedis;

	private byte[] key;

	/**
	 * Only the constructor sets cursor, so a task always rescans from the same cursor; moving to
	 * the next page needs a new task.
	 */
	private byte[] cursor;

	private ScanParams params;

	@Override
	public Object call() throws Exception {
		return this.jedis.zscan$accessor$Mxg9Cb3I(this.key, this.cursor, this.params);
	}

	@Override
	public void run() {
		this.jedis.zscan$accessor$Mxg9Cb3I(this.key, this.cursor, this.params);
	}

	ZscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params){
		this.jedis = jedis;this.key = key;this.cursor = cursor;this.params = params;
	}
}
