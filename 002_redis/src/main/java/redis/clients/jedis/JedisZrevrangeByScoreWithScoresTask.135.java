/*
 * Holds a key and String max and min bounds and forwards them to
 * zrevrangeByScoreWithScoresOriginalAccessor on one Jedis connection.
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

		// max comes before min here, matching the constructor; swapping them would change the
		// range sent.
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
