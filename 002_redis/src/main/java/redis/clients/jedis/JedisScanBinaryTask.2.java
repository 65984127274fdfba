/*
 * Wraps one scan$accessor$FCGMnci2 call with a byte-array cursor and ScanParams; each task makes a
 * single call with the cursor it was built with.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanBinaryTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] cursor;
	private ScanParams params;

	@Override
	public Object call() throws Exception {
		// The cursor field is never reassigned, so continuing from the reply needs a new task
		// built with the next cursor.
		return jedis.scan$accessor$FCGMnci2(cursor, params);
	}
	
	@Override
	public void run() {
		jedis.scan$accessor$FCGMnci2(cursor, params);
	}

	JedisScanBinaryTask(Jedis jedis, byte[] cursor, ScanParams params) {
		this.jedis = jedis;
		this.cursor = cursor;
		this.params = params;
	}
	
}
