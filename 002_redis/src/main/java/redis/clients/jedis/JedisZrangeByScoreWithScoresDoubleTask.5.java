/*
 * Stores a byte-array key and double min and max bounds and forwards them in key, min, max order
 * to one Jedis call; the bounds go through unchanged, with no check here that min is at most max.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresDoubleTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private double min;

	private double max;

	@Override
	public Object call() throws Exception {
		return this.jedis.zrangeByScoreWithScores$accessor$Mxg9Cb3I(this.key, this.min, this.max);
	}

	@Override
	public void run() {
		this.jedis.zrangeByScoreWithScores$accessor$Mxg9Cb3I(this.key, this.min, this.max);
	}

	JedisZrangeByScoreWithScoresDoubleTask(Jedis jedis, byte[] key, double min, double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
