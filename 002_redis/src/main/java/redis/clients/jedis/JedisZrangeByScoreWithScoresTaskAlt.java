/*
 * Carries a string key, string min and max bounds, and an int offset and count into one Jedis
 * zrangeByScoreWithScores call, issued whenever the task is called or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTaskAlt implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String min;
	private String max;
	private int offset;
	private int count;

	@Override
	public Object call() throws Exception {
		// offset and count are passed straight through, so whether negative values are valid
		// depends on the call itself.
		return jedis.zrangeByScoreWithScores(key, min, max, offset,
				count);
	}

	@Override
	public void run() {
		jedis.zrangeByScoreWithScores(key, min, max, offset,
				count);
	}

	JedisZrangeByScoreWithScoresTaskAlt(Jedis jedis, String key, String min, String max, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}

}
