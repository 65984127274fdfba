/*
 * Defers a score-range query with scores on a String key, calling zrangeByScore WithScores on the
 * stored Jedis with min, max, offset and count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zrangeByScoreWithScores through its generated accessor, bypassing interception.
class JedisZrangeByScoreWithScoresStringTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private double min;
	private double max;
	private int offset;
	private int count;

	/**
	 * min is passed before max, in the order the constructor takes them; call returns the reply as
	 * an Object while run discards it, and each invocation queries again.
	 */
	@Override
	public Object call() throws Exception {
		return this.jedis.zrangeByScoreWithScores(this.key, this.min,
				this.max, this.offset, this.count);
	}

	@Override
	public void run() {
		this.jedis.zrangeByScoreWithScores(this.key, this.min,
				this.max, this.offset, this.count);
	}
	
	JedisZrangeByScoreWithScoresStringTask(Jedis jedis, String key, double min, double max, int offset, int count) {


        super();

		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;

    }

	
}
