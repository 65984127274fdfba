/*
 * Stores a String key with min and max for
 * jedis.zrangeByScoreWithScores$original$dGMfeyiT$accessor$iVFR3cEV. Since the fields are never
 * reassigned, every invocation sends the same arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private double min;
	private double max;
	public Object call() throws Exception {
		return jedis.zrangeByScoreWithScores$original$dGMfeyiT$accessor$iVFR3cEV(key, min, max);
	}
	public void run() {
		jedis.zrangeByScoreWithScores$original$dGMfeyiT$accessor$iVFR3cEV(key, min, max);
	}
	JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, double min, double max) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
