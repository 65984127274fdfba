package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps ZREVRANGEBYSCORE WITHSCORES with String bounds; arguments are forwarded as max then min.
 */
class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String max;
	private String min;
	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScoreWithScores(key, max, min);
	}
	@Override
	public void run() {
		jedis.zrevrangeByScoreWithScores(key, max, min);
	}
	JedisZrevrangeByScoreWithScoresTask(Jedis jedis,String key,String max,String min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
