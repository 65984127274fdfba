/*
 * Defers one Jedis call taking a string cursor and ScanParams, returning its result from call()
 * and discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {

	private Jedis jedis;
	private String cursor;
	private ScanParams params;

	@Override
	public Object call() throws Exception {
		// Each task holds a single fixed cursor, so going further means building a new task from
		// the returned data.
		return jedis.scan$original$WxtY2HEq$accessor$BXh50nLm(cursor, params);
	}

	@Override
	public void run() {
		jedis.scan$original$WxtY2HEq$accessor$BXh50nLm(cursor, params);
	}

	JedisScanTask(Jedis jedis, String cursor, ScanParams params) {
		this.jedis = jedis;
		this.cursor = cursor;
		this.params = params;
	}

}
