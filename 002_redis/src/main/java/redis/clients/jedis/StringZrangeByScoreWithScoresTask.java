/*
 * Holds a String key and a min and max double score for one deferred range query with scores; call
 * returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class StringZrangeByScoreWithScoresTask implements Runnable, Callable{

	private Jedis jedis;

	private String key;

	private double min;

	private double max;

	@Override
	public Object call() throws Exception {
		// There is no offset or count here, so the call asks for the whole score range.
		return this.jedis.zrangeByScoreWithScores(this.key, this.min, this.max);
	}

	@Override
	public void run() {
		this.jedis.zrangeByScoreWithScores(this.key, this.min, this.max);
	}

	StringZrangeByScoreWithScoresTask(Jedis jedis, String key, double min, double max){
		this.jedis = jedis;this.key = key;this.min = min;this.max = max;
	}
}
