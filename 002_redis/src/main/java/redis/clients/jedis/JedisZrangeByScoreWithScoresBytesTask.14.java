/*
 * Defers jedis.zrangeByScoreWithScores with numeric bounds on a byte key; call returns members
 * paired with scores and run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresBytesTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private double min;
	/**
	 * Both bounds are inclusive, so min 1 and max 3 return members scoring 1, 2.5 or 3, together
	 * with their scores.
	 */
	private double max;
	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScoreWithScores(key, min, max);
	}
	@Override
	public void run() {
		jedis.zrangeByScoreWithScores(key, min, max);
	}
	JedisZrangeByScoreWithScoresBytesTask(Jedis jedis,byte[] key,double min,double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
