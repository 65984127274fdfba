/*
 * Defers jedis.zrangeByScore$accessor$3GNf4vXn with a byte-array key, a double min and max range,
 * and an int offset and count, all fixed at construction; call() returns the result and run()
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private double min;
	private double max;
	private int offset;
	private int count;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScore$accessor$3GNf4vXn(key, min, max, offset,
				count);
	}

	@Override
	public void run() {
		jedis.zrangeByScore$accessor$3GNf4vXn(key, min, max, offset, count);
	}

	ZrangeByScoreTask(Jedis jedis, byte[] key, double min, double max,
			int offset, int count) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}
}
