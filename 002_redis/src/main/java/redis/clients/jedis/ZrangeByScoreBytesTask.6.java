/*
 * Captures a byte-array key, double min and max scores, and an int offset and count so
 * zrangeByScore$accessor$HKA449Tw runs later on the stored Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreBytesTask implements Runnable, Callable {

	ZrangeByScoreBytesTask(Jedis jedis, byte[] key, double min, double max, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}

	private Jedis jedis;
	private byte[] key;
	private double min;
	private double max;
	private int offset;
	/**
	 * offset and count are copied at construction, and the five arguments reach the call in
	 * constructor order.
	 */
	private int count;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScore$accessor$HKA449Tw(key, min, max, offset, count);
	}

	@Override
	public void run() {
		jedis.zrangeByScore$accessor$HKA449Tw(key, min, max, offset, count);
	}
}
