/*
 * Runs jedis.zrangeByScore on a byte-array key with min and max scores plus an offset and count,
 * calling the public method directly rather than an accessor. call() returns the reply; run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreOffsetTask implements Runnable , Callable {
	private Jedis jedis;

	private byte[] key;

	private double min;

	private double max;

	private int offset;

	private int count;


	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScore(key, min, max, offset, count);
	}

	@Override
	public void run() {
		jedis.zrangeByScore(key, min, max, offset, count);
	}

	JedisZrangeByScoreOffsetTask(Jedis jedis, byte[] key, double min, double max, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}
}
