/*
 * Defers a zrevrangeByScoreWithScores on a string key whose bounds are strings passed as they are,
 * max before min, so the caller formats them; call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private String max;
	private String min;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScoreWithScores$original$kYV9LQMR$accessor$mAx9OP5e(key,max,min);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScoreWithScores$original$kYV9LQMR$accessor$mAx9OP5e(key,max,min);

	}

	JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, String max, String min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
