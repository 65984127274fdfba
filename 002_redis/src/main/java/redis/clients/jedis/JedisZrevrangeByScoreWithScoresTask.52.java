/*
 * Captures a paged ZREVRANGEBYSCORE WITHSCORES query, walking scores from high to low. call
 * returns the members with their scores, and run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private double max;
	private double min;
	private int offset;
	private int count;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
	}

	/**
	 * The parameters run max before min, as the reverse query expects. Passing the bounds in min,
	 * max order would swap them.
	 */
	JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double max, double min,
										int offset, int count) {
		this.jedis=jedis;
		this.key=key;
		this.max=max;
		this.min=min;
		this.offset=offset;
		this.count=count;
	}

}
