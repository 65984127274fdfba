/*
 * Defers a move of a String key to the database at dbIndex. call returns the Jedis reply and run
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$HJgnDjct implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	/**
	 * The int is copied at construction, so the target index is fixed once the task exists.
	 */
	private int dbIndex;

	@Override
	public Object call() throws Exception {
		return this.jedis.move(this.key, this.dbIndex);
	}

	@Override
	public void run() {
		this.jedis.move(this.key, this.dbIndex);
	}

	Jedis$auxiliary$HJgnDjct(Jedis jedis, String key, int dbIndex) {
		this.jedis = jedis;
		this.key = key;
		this.dbIndex = dbIndex;
	}
}
