/*
 * Stores a key, a String cursor and scan parameters so one Jedis call can run as a Runnable or a
 * Callable; call returns the call's result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable {
	
	@Override
	public Object call() throws Exception {
		return jedis.hscan$original$MCTVKQBR$accessor$TDFkC1pg(key, cursor, params);
	}
	
	@Override
	public void run() {

		jedis.hscan$original$MCTVKQBR$accessor$TDFkC1pg(key, cursor, params);
	}
	
	/**
	 * The cursor is never advanced here, so repeated run or call invocations always pass the same
	 * cursor again.
	 */
	JedisHscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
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
