/*
 * Wraps zrangeByScoreWithScores$accessor$HKA449Tw on a byte-array key with double min and max, so
 * it can run as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private double min;
	private double max;

	@Override
	public Object call() throws Exception {
		// Min comes before max here, the reverse of the zrevrange task in this package.
		return jedis.zrangeByScoreWithScores$accessor$HKA449Tw(key, min, max);
	}
	
	@Override
	public void run() {
		jedis.zrangeByScoreWithScores$accessor$HKA449Tw(key, min, max);
	}

	JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double min, double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
	
}
