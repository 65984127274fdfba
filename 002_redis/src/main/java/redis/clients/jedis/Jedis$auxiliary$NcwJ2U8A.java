/*
 * Defers one paged zrevrangeByScore call, with key, score bounds, offset and count, on the held
 * Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zrevrangeByScore through its generated accessor.
class Jedis$auxiliary$NcwJ2U8A implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	/**
	 * Max comes before min here, matching the reversed order the call takes.
	 */
	private double max;
	private double min;
	private int offset;
	/**
	 * Sent together with offset, which picks where the page starts.
	 */
	private int count;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScore(key, max, min, offset, count);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScore(key, max, min, offset, count);
	}

	Jedis$auxiliary$NcwJ2U8A(Jedis jedis, String key, double max, double min,
	    int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
}
