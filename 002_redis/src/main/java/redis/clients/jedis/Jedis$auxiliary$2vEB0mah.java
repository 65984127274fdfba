/*
 * Captures a byte-key zrevrangeByScore request with double bounds so it can run later on one Jedis
 * connection. The bounds are stored and forwarded with max first, then min.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2vEB0mah implements Runnable, Callable {
	private Jedis jedis;

	private byte[] key;

	private double max;

	private double min;

	/**
	 * Do the actual work
	 */
	public Object call() throws Exception {
		return jedis.zrevrangeByScore(key, max, min);
	}

	/**
	 * Call the delegate method, discarding its result
	 */
	public void run() {
		jedis.zrevrangeByScore(key, max, min);
	}

	Jedis$auxiliary$2vEB0mah(Jedis jedis, byte[] key, double max, double min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
