/*
 * Defers jedis.scan with one stored cursor string. The cursor is never updated, so running the
 * task twice scans from the same cursor both times.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScanString implements Runnable,Callable{
	private Jedis jedis;

	private String cursor;

	public Object call() throws Exception {
		return jedis.scan(cursor);
	}

	public void run() {
		jedis.scan(cursor);
	}

	ScanString(Jedis jedis,String cursor){ 
		this.jedis=jedis;
		this.cursor=cursor;
	}
}
