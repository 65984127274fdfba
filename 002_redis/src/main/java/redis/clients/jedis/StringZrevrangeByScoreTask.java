/*
 * Defers a reverse score-range query on a String key, with the bounds kept as strings; call
 * returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class StringZrevrangeByScoreTask implements Runnable, Callable{

	private Jedis jedis;

	private String key;

	private String max;

	private String min;

	@Override
	public Object call() throws Exception {
		// The max bound comes before min both here and in the constructor, so the order the caller
		// passes is the order Jedis receives.
		return this.jedis.zrevrangeByScore(this.key, this.max, this.min);
	}

	@Override
	public void run() {
		this.jedis.zrevrangeByScore(this.key, this.max, this.min);
	}

	StringZrevrangeByScoreTask(Jedis jedis, String key, String max, String min){
		this.jedis = jedis;this.key = key;this.max = max;this.min = min;
	}
}
