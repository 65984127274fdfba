/*
 * Defers zrevrangeWithScores by rank on one key through a held Jedis connection. call returns
 * members with scores and run ignores them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeWithScoresTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	/**
	 * Ranks count from the highest score. Negative values count back from the lowest-scored end,
	 * so start 0 and stop -1 cover the whole set.
	 */
	private long start;
	private long stop;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeWithScores(this.key, this.start, this.stop);
	}

	@Override
	public void run() {
		jedis.zrevrangeWithScores(this.key, this.start, this.stop);
	}

	/**
	 * JedisZrevrangeWithScoresTask
	 * 
	 * @param jedis
	 * @param key
	 * @param start
	 * @param stop
	 */
	JedisZrevrangeWithScoresTask(Jedis jedis, String key, long start, long stop) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}
}
