/*
 * Defers a score-range query with paging on a String key; call returns the Jedis result and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class StringZrangeByScoreTask implements Runnable, Callable{

	private Jedis jedis;

	private String key;

	private double min;

	private double max;

	private int offset;

	private int count;

	@Override
	public Object call() throws Exception {
		// Arguments go through in the order min, max, offset, count, matching the constructor, and
		// none of them is validated here.
		return this.jedis.zrangeByScore(this.key, this.min, this.max, this.offset, this.count);
	}

	@Override
	public void run() {
		this.jedis.zrangeByScore(this.key, this.min, this.max, this.offset, this.count);
	}

	StringZrangeByScoreTask(Jedis jedis, String key, double min, double max, int offset, int count){
		this.jedis = jedis;this.key = key;this.min = min;this.max = max;this.offset = offset;this.count = count;
	}
}
