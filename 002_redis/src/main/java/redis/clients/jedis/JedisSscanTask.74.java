/*
 * Holds a key, a cursor and a ScanParams, and sends all three to jedis.sscan$accessor$QBZtVW4C;
 * the cursor is fixed when the task is built, so each run repeats the same scan step.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] cursor;
	private ScanParams params;
	   
	public Object call() throws Exception {
		return jedis.sscan$accessor$QBZtVW4C(key, cursor, params);
	}
	
	public void run() {
		jedis.sscan$accessor$QBZtVW4C(key, cursor, params);
	}
	JedisSscanTask (Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}
}
