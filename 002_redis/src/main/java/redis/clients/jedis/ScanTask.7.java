/*
 * Holds a cursor string and ScanParams for one later scan$original$MYP1N6Ae$accessor$f2zm06vp call
 * on the stored Jedis; call returns the result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScanTask implements Runnable, Callable {
	private Jedis jedis;
	private String cursor;
	/**
	 * Shared with the caller, not copied.
	 */
	private ScanParams params;

	@Override
	public Object call() throws Exception {
		return jedis.scan$original$MYP1N6Ae$accessor$f2zm06vp(cursor, params);
	}

	@Override
	public void run() {
		jedis.scan$original$MYP1N6Ae$accessor$f2zm06vp(cursor, params);
	}

	ScanTask(Jedis jedis, String cursor, ScanParams params) {
		this.jedis = jedis;
		this.cursor = cursor;
		this.params = params;
	}
}
