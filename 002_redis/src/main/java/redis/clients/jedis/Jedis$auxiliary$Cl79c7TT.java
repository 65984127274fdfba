/*
 * Holds a String key, a cursor and ScanParams for one later sscan step on the captured Jedis. call
 * returns that step's result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Cl79c7TT implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	/**
	 * The cursor is fixed at construction, so repeated invocations resend the same cursor.
	 */
	private String cursor;
	private ScanParams params;

	@Override
	public Object call() throws Exception {
		return this.jedis.sscan(this.key, this.cursor, this.params);
	}

	@Override
	public void run() {
		this.jedis.sscan(this.key, this.cursor, this.params);
	}

	Jedis$auxiliary$Cl79c7TT(Jedis jedis, String key, String cursor, ScanParams params) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}
	
}
