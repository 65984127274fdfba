/*
 * Defers one hscan step over a String key from a given cursor. call returns the Jedis result; run
 * only sends it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$HGpy55vz implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	/**
	 * Fixed at construction, so this task always scans from the same cursor, and a later page
	 * needs a new task.
	 */
	private String cursor;

	@Override
	public Object call() throws Exception {
		return this.jedis.hscan(this.key, this.cursor);
	}

	@Override
	public void run() {
		this.jedis.hscan(this.key, this.cursor);
	}

	Jedis$auxiliary$HGpy55vz(Jedis jedis, String key, String cursor) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
	}
}
