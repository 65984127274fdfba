/*
 * Captures a Jedis instance with a key, a cursor string and ScanParams so that one hscan call runs
 * later; call returns the Jedis result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanCall implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String cursor;
	private ScanParams params;

	@Override
	public Object call() throws Exception {
		return jedis.hscan$original$kJC5v3kD$accessor$b5iw6bLt(key, cursor, params);
	}

	@Override
	public void run() {
		jedis.hscan$original$kJC5v3kD$accessor$b5iw6bLt(key, cursor, params);
	}

	JedisHscanCall(Jedis jedis, String key, String cursor, ScanParams params) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}
}
