/*
 * Defers one scan call on a Jedis connection, using a caller-given cursor and params; call()
 * returns the reply, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {

	private Jedis jedis;
	private String cursor;
	private ScanParams params;

	public Object call() throws Exception {
		return jedis.scan(cursor, params);
	}

	public void run() {
		jedis.scan(cursor, params);
	}

	JedisScanTask(Jedis jedis, String cursor, ScanParams params) {
		this.jedis = jedis;
		this.cursor = cursor;
		this.params = params;
	}
}
