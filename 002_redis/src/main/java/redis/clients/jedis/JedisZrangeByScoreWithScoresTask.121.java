/*
 * Holds a key and String min and max bounds and forwards them to
 * zrangeByScoreWithScoresOriginalAccessor on one Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String min;
	private String max;

	@Override
	public Object call() throws Exception {

		// min precedes max here, the reverse of the zrevrange task's order; only call returns the
		// result.
		return jedis.zrangeByScoreWithScoresOriginalAccessor(key, min, max);

	}

	@Override
	public void run() {
		jedis.zrangeByScoreWithScoresOriginalAccessor(key, min, max);
	}

	JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, String min, String max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}


}
