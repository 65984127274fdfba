/*
 * Fetches one page of set members via Jedis sscan from a fixed cursor string; walking the whole
 * set takes a new task for each cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SscanTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String cursor;

	@Override
	public Object call() throws Exception {
		
		return jedis.sscan(key, cursor);
	}

	@Override
	public void run() {
		jedis.sscan(key, cursor);
	}
	
	SscanTask(Jedis jedis,String key, String cursor) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
	}
	
	
}
