/*
 * Captures a key, a String cursor and a ScanParams object for one deferred Jedis call. call
 * returns the result and run drops it, so a caller that needs the result must use call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String cursor;
	private ScanParams params;

	@Override
	public Object call() throws Exception {
		return jedis.sscan$original$NVDcUWe3$accessor$1hCGYLXa(key, cursor, params);
	}

	@Override
	public void run() {
		jedis.sscan$original$NVDcUWe3$accessor$1hCGYLXa(key, cursor, params);
	}

	JedisSscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}
}
