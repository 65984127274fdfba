/*
 * Defers one zremrangeByScore call, over a sorted-set key and a min and max score, on the held
 * Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zremrangeByScore through its generated accessor.
class Jedis$auxiliary$Ncgobf3M implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private double min;
	/**
	 * Passed after min, matching the constructor's parameter order.
	 */
	private double max;

	@Override
	public Object call() throws Exception {
		return jedis.zremrangeByScore(key, min, max);
	}

	@Override
	public void run() {
		jedis.zremrangeByScore(key, min, max);
	}

	Jedis$auxiliary$Ncgobf3M(Jedis jedis, String key, double min, double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
