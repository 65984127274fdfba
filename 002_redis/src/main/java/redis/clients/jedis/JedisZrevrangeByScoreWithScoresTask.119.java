/*
 * Defers a zrevrangeByScoreWithScores$original$fJmsQXUz$accessor$OCUO9iEO call on the stored Jedis
 * with a key, score bounds, an offset and a count; call returns the result as Object, and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable{

    private Jedis jedis;
	private String key;
	private double max;
	private double min;
	private int offset;
	private int count;

	/**
	 * max precedes min, as in the forwarded call, and offset and count are passed on without range
	 * checks, so any bad values fail only when the task executes.
	 */
	JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, double max, double min, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScoreWithScores$original$fJmsQXUz$accessor$OCUO9iEO(key, max, min, offset, count);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScoreWithScores$original$fJmsQXUz$accessor$OCUO9iEO(key, max, min, offset, count);
	}
	
}
