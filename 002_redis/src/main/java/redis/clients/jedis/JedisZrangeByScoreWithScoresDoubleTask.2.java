/*
 * Defers zrangeByScoreWithScores on a String key with double bounds min and max; call returns the
 * reply, and run discards it. Its fields and calls match those of
 * JedisZrangeByScoreWithScoresTask.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresDoubleTask implements Runnable, Callable {
	
	private Jedis jedis;
	private String key;
	private double min;
	private double max;
	
	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScoreWithScores(key, min, max);
	}
	@Override
	public void run() {
		jedis.zrangeByScoreWithScores(key, min, max);
	}
	
	JedisZrangeByScoreWithScoresDoubleTask(Jedis jedis, 
	String key,
	double min,
	double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}


}
