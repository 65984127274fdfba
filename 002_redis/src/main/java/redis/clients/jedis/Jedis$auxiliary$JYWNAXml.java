/*
 * Defers one Jedis hscan step over the hash at key from cursor, filtered by params; call returns
 * the page, run discards it, so only call yields the next cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JYWNAXml implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.hscan(this.key, this.cursor, this.params);
	}
	
	private Jedis jedis;
	private String key;
	private String cursor;
	private ScanParams params;

	@Override
	public void run() {
		jedis.hscan(this.key, this.cursor, this.params);
	}
	
	Jedis$auxiliary$JYWNAXml(Jedis jedis, String key, String cursor, ScanParams params) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}
}
