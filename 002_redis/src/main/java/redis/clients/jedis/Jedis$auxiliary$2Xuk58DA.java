/*
 * Defers scan from a String cursor with ScanParams on the captured Jedis; call returns the scan
 * result and run discards it, so only call exposes the next cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2Xuk58DA implements Runnable, Callable {
	
	private Jedis jedis;
	
	private String cursor;
	
	private ScanParams params;
	
	public Object call() throws Exception {
		return jedis.scan(cursor, params);
	}

	public void run() {
		jedis.scan(cursor, params);
	}
	
	Jedis$auxiliary$2Xuk58DA(Jedis jedis, String cursor, ScanParams params) {
		this.jedis = jedis;
		this.cursor = cursor;
		this.params = params;
	}
}
