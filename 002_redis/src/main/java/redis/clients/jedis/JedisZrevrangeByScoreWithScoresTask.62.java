package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Stores a byte-array key and two double bounds so that one Jedis call can run as a Runnable or a
 * Callable.
 */
class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
	
	@Override
	public Object call() throws Exception {
		// The order is max then min, as in the constructor; swapping them at the call site would
		// send the bounds reversed.
		return jedis.zrevrangeByScoreWithScores$accessor$9pyxNzCe(key, max, min);
	}
	
	@Override
	public void run() {

		jedis.zrevrangeByScoreWithScores$accessor$9pyxNzCe(key, max, min);
	}
	
	JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double max, double min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
	
	private Jedis jedis;
	private byte[] key;
	private double max;
	private double min;
}
