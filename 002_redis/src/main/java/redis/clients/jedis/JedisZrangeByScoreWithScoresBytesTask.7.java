/*
 * Byte-array-key counterpart of the String-key zrangeByScoreWithScores task: stores a key with
 * double min and max and forwards them to the zrangeByScoreWithScores accessor each time it
 * executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresBytesTask implements Runnable , Callable {
	private Jedis jedis;

	private byte[] key;

	private double min;

	private double max;


	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScoreWithScores$accessor$5MFwSbgq(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByScoreWithScores$accessor$5MFwSbgq(key, min, max);
	}

	JedisZrangeByScoreWithScoresBytesTask(Jedis jedis, byte[] key, double min, double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
