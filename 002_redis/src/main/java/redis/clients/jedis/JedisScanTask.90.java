/*
 * Stores a cursor string and ScanParams for the Jedis scan accessor; the task always uses the
 * cursor given at construction, so each run repeats the same scan step.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {
	private Jedis jedis;
	private String cursor;
	private ScanParams params;

	@Override
	public Object call() throws Exception {
		return jedis.scan$original$osrAJNIm$accessor$cAg5GrcC(cursor, params);
	}

	@Override
	public void run() {
		jedis.scan$original$osrAJNIm$accessor$cAg5GrcC(cursor, params);
	}

	JedisScanTask(Jedis jedis, String cursor, ScanParams params) {
		this.jedis = jedis;
		this.cursor = cursor;
		this.params = params;
	}
}
