package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps ZREVRANGEBYSCORE WITHSCORES with String bounds; arguments are forwarded as min then max.
 */
class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String min;
	private String max;
	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScoreWithScores(key, min, max);
	}
	@Override
	public void run() {
		jedis.zrevrangeByScoreWithScores(key, min, max);
	}
	JedisZrevrangeByScoreWithScoresTask(Jedis jedis,String key,String min,String max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
