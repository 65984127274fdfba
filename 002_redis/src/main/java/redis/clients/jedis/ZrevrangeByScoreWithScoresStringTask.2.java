/*
 * Holds a String key, String max and min bounds, and an offset and count for
 * zrevrangeByScoreWithScores$original$FzYGCtWh$accessor$BBz8mDos on a stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresStringTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String max;
	private String min;
	private int offset;
	private int count;

	@Override
	public Object call() throws Exception {
		// Arguments go out as max, min, offset, count, matching the constructor order; call
		// returns the reply as a plain Object.
		return jedis.zrevrangeByScoreWithScores$original$FzYGCtWh$accessor$BBz8mDos(key, max, min, offset, count);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScoreWithScores$original$FzYGCtWh$accessor$BBz8mDos(key, max, min, offset, count);
	}

	ZrevrangeByScoreWithScoresStringTask(Jedis jedis, String key, String max, String min, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
}
