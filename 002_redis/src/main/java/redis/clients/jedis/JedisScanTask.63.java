/*
 * Defers one SCAN step from the stored cursor with the given ScanParams; call() returns the page,
 * and because the cursor is fixed, every run repeats the scan from that same cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] cursor;
	private ScanParams params;
	
	@Override
	public Object call() throws Exception {
		return jedis.scan(cursor,params);
	}
	
	@Override
	public void run() {
		jedis.scan(cursor,params);
	}
	
	JedisScanTask(Jedis jedis,byte[] cursor,ScanParams params) {
		this.jedis = jedis;
		this.cursor = cursor;
		this.params = params;
	}
}
