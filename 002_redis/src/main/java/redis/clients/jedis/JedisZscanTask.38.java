/*
 * Stores a key, a String cursor and scan parameters so that one Jedis call can run as a Runnable
 * or a Callable; call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable {
	
	@Override
	public Object call() throws Exception {
		return jedis.zscan$original$igkR9qCW$accessor$kgCLYOMk(key, cursor, params);
	}
	
	@Override
	public void run() {

		jedis.zscan$original$igkR9qCW$accessor$kgCLYOMk(key, cursor, params);
	}
	
	/**
	 * The cursor is never updated here, so each invocation reuses the cursor given at
	 * construction.
	 */
	JedisZscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}
	
	private Jedis jedis;
	private String key;
	private String cursor;
	private ScanParams params;
}
