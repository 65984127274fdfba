/*
 * Takes a byte-array key with double min and max values and routes them through
 * zremrangeByScore$accessor$mAx9OP5e. Call returns that method's result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByScoreTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private double min;
	private double max;

	@Override
	public Object call() throws Exception {
		return jedis.zremrangeByScore$accessor$mAx9OP5e(key, min, max);
	}

	@Override
	public void run() {
		jedis.zremrangeByScore$accessor$mAx9OP5e(key, min, max);
	}

	ZremrangeByScoreTask(Jedis jedis, byte[] key, double min, double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
