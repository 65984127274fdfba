package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a zrevrangeByScoreWithScores call on a Jedis client for a byte-array key and double
 * bounds, with max passed before min.
 */
class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] key;
	private double max;
	private double min;

	@Override
	public Object call() throws Exception {
		// call() hands back the call's result; run() makes the same call without keeping what it
		// returns.
		return jedis.zrevrangeByScoreWithScores$accessor$6klJW0uw(key, max, min);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScoreWithScores$accessor$6klJW0uw(key, max, min);
	}

	JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double max, double min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
