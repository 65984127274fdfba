/*
 * Defers counting sorted-set members whose scores lie between min and max; call returns the count,
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZcountTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	/**
	 * Both bounds are inclusive; for example, min 1.0 and max 2.0 count members scored exactly 1.0
	 * or 2.0.
	 */
	private double min;
	private double max;

	@Override
	public Object call() throws Exception {
		return jedis.zcount(key, min, max);
	}

	@Override
	public void run() {
		jedis.zcount(key, min, max);
	}

	ZcountTask(Jedis jedis, String key, double min, double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
