/*
 * Same argument shape as the plain reverse-by-score task, a String key then double max and min,
 * but forwards them to a different Jedis call; call() returns its reply, run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable{
	private Jedis jedis;
	private String key;
	private double max;
	private double min;
	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScoreWithScores$original$WxtY2HEq$accessor$BXh50nLm(key, max, min);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScoreWithScores$original$WxtY2HEq$accessor$BXh50nLm(key, max, min);
		
	}
	
	JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, double max, double min){
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}

}
