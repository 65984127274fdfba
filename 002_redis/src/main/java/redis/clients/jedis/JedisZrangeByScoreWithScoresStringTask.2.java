/*
 * Defers zrangeByScoreWithScores on a String key with String bounds, which go to Jedis as given
 * and are not parsed here; call returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresStringTask implements Runnable, Callable {
	
	private Jedis jedis;
	private String key;
	private String min;
	private String max;
	
	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScoreWithScores(key, min, max);
	}
	@Override
	public void run() {
		jedis.zrangeByScoreWithScores(key, min, max);
	}
	
	JedisZrangeByScoreWithScoresStringTask(Jedis jedis, 
	String key,
	String min,
	String max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}


}
