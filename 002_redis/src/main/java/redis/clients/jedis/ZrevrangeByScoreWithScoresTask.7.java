package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a byte-array key and double max and min for one later
 * zrevrangeByScoreWithScores$accessor$vgBEgrYt call on the stored Jedis; call returns the result,
 * and run discards it.
 */
class ZrevrangeByScoreWithScoresTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private double max;
	private double min;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScoreWithScores$accessor$vgBEgrYt(key, max, min);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScoreWithScores$accessor$vgBEgrYt(key, max, min);
	}

	/**
	 * max comes before min here.
	 */
	ZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double max,
			double min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
