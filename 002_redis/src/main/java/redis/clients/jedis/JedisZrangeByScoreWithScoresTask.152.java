/*
 * Holds a byte key and double min and max scores for one zrangeByScoreWithScores accessor call,
 * made each time call() or run() is invoked.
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
		// The arguments go in key, min, max order, and call() hands back the accessor's result
		// untyped.
		return jedis.zrangeByScoreWithScores$accessor$voi2cr38(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByScoreWithScores$accessor$voi2cr38(key, min, max);
	}

	JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double min, double max) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
