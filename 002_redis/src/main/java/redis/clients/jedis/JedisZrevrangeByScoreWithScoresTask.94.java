/*
 * Defers zrevrangeByScoreWithScoresOriginalAccessor on the stored Jedis with a key and two string
 * bounds.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String max;
	private String min;

	@Override
	public Object call() throws Exception {
		// The bounds are passed max first, then min, matching the constructor's order, so swapping
		// them at construction swaps the bounds the call receives.
		return jedis.zrevrangeByScoreWithScoresOriginalAccessor(key, max, min);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScoreWithScoresOriginalAccessor(key, max, min);
	}

	JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, String max, String min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
