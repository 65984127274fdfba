/*
 * Defers one SSCAN step over a set key, starting from the given cursor and using the given
 * ScanParams; call returns the scan result, from which the caller takes the next cursor to
 * continue.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable{
	private Jedis jedis;
	private String key; 
	private String cursor; 
	private ScanParams params;

	@Override
	public Object call() throws Exception {
		return jedis.sscan(this.key, this.cursor, this.params);
	}

	@Override
	public void run() {
		jedis.sscan(this.key, this.cursor, this.params);
	}
	
	JedisSscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}
	
}
