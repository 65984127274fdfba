/*
 * Holds a key, a cursor string and ScanParams for one Jedis call: call() returns the result, and
 * run() discards it. The cursor is fixed at construction, so each invocation repeats the same
 * request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HscanTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private String cursor;

	private ScanParams params;

	@Override
	public Object call() throws Exception {
		return jedis.hscan$original$qJdhKkeU$accessor$2mfumFSK(key, cursor, params);
	}

	@Override
	public void run() {
		jedis.hscan$original$qJdhKkeU$accessor$2mfumFSK(key, cursor, params);
	}

	HscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}
}
