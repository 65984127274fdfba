/*
 * Holds a key, numeric score bounds and offset and count for jedis.zrangeByScoreWithScores. Each
 * run or call sends the query again, and only call returns the scored members.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$8YbytiyN implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private double min;
	private double max;
	private int offset;
	private int count;

	public Object call() throws Exception {
		return jedis.zrangeByScoreWithScores(key, min, max,
			offset, count);
	}

	public void run() {
		jedis.zrangeByScoreWithScores(key, min, max,
			offset, count);
	}

	/**
	 * The doubles and ints are copied on construction, so later changes by the caller do not
	 * affect the deferred query.
	 */
	Jedis$auxiliary$8YbytiyN(Jedis jedis, String key, double min, double max,
			int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}

}
