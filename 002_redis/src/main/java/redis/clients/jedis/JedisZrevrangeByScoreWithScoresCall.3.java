/*
 * Defers a ZREVRANGEBYSCORE WITHSCORES on key between the string bounds max and min; call()
 * returns members paired with their scores from highest to lowest, and run() drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresCall implements Runnable,Callable{

	private Jedis jedis;
	private String key;
	private String max;
	private String min;

	JedisZrevrangeByScoreWithScoresCall(Jedis jedis, String key, String max,
			String min) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}

	@Override
	public Object call() throws Exception {
		return this.jedis.zrevrangeByScoreWithScores(key, max, min);
	}

	@Override
	public void run() {
	    this.jedis.zrevrangeByScoreWithScores(key, max, min);
	}

}
