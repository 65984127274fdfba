/*
 * Stores a String key with double min and max, with no offset or count, and later calls
 * zrangeByScore$original$JauH2YwI$accessor$kCRNvJvS.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreStringTask implements Runnable, Callable {

	ZrangeByScoreStringTask(Jedis jedis, String key, double min, double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

	private Jedis jedis;
	private String key;
	private double min;
	private double max;

	/**
	 * call returns the result as Object; run calls the same method and drops it.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScore$original$JauH2YwI$accessor$kCRNvJvS(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByScore$original$JauH2YwI$accessor$kCRNvJvS(key, min, max);
	}
}
