/*
 * Holds a byte-array key and double min and max bounds, forwarded to one Jedis method in key, min,
 * max order. The constructor does not check that min is at most max.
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
		return jedis.zrangeByScoreWithScores$accessor$2mfumFSK(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByScoreWithScores$accessor$2mfumFSK(key, min, max);
	}

	JedisZrangeByScoreWithScoresDoubleTask(Jedis jedis, byte[] key, double min,
			double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
