/*
 * Holds a byte key with byte max and min bounds, and passes them to one Jedis call when call() or
 * run() fires.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] max;
	private byte[] min;

	@Override
	public Object call() throws Exception {
		// The argument order is key, then max, then min, the same order as the constructor's
		// parameters.
		return jedis.zrevrangeByScoreWithScores$accessor$kCRNvJvS(key, max, min);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScoreWithScores$accessor$kCRNvJvS(key, max, min);
	}

	JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}

}
