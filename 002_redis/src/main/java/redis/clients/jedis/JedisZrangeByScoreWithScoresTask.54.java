/*
 * Captures a ZRANGEBYSCORE WITHSCORES query with paging, to run on an executor. call returns the
 * members with their scores, and run repeats the query and keeps nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private double min;
	private double max;
	private int offset;
	private int count;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScoreWithScores(key, min, max, offset, count);
	}

	@Override
	public void run() {
		jedis.zrangeByScoreWithScores(key, min, max, offset, count);
	}

	/**
	 * offset and count page the matches in ascending score order. For example, offset 10 with
	 * count 5 skips the first ten matches and returns up to five more.
	 */
	JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, double min, double max, int offset,
									 int count) {
		this.jedis=jedis;
		this.key=key;
		this.min=min;
		this.max=max;
		this.offset=offset;
		this.count=count;
	}

}
