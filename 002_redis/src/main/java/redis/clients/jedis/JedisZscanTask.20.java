/*
 * Defers one ZSCAN step over a sorted-set key starting at cursor, with default scan options; call
 * returns the result holding the next cursor and the entries.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable{
	private Jedis jedis;
	private String key; 
	private String cursor;

	@Override
	public Object call() throws Exception {
		return jedis.zscan(this.key, this.cursor);
	}

	@Override
	public void run() {
		jedis.zscan(this.key, this.cursor);
	}
	
	JedisZscanTask(Jedis jedis, String key, String cursor) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
	}
	
}
