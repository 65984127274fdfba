/*
 * Packages a hash key and a scan cursor with a Jedis connection so a single hscan step can run
 * later as a task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original hscan through its generated accessor.
class Jedis$auxiliary$NcEdw50S implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String cursor;

	@Override
	public Object call() throws Exception {
		return jedis.hscan(key, cursor);
	}

	/**
	 * The scan reply is dropped.
	 */
	@Override
	public void run() {
		jedis.hscan(key, cursor);
	}

	Jedis$auxiliary$NcEdw50S(Jedis jedis, String key, String cursor) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
	}
}
