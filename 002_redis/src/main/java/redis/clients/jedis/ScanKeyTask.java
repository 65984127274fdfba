/*
 * Calls jedis.scan with a stored String and ScanParams rather than an accessor method. Call
 * returns the scan result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScanKeyTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private ScanParams params;

	@Override
	public Object call() throws Exception {
		return jedis.scan(key, params);
	}

	@Override
	public void run() {
		jedis.scan(key, params);

	}

	ScanKeyTask(Jedis jedis, String key, ScanParams params) {
		this.jedis = jedis;
		this.key = key;
		this.params = params;
	}

}
