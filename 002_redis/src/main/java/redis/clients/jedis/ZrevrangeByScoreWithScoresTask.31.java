/*
 * Lists the members of the sorted set at key from score max down to min, each with its score, via
 * one Jedis zrevrangeByScoreWithScores with no offset or count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private double max;
	private double min;

	@Override
	public Object call() throws Exception {
		
		return jedis.zrevrangeByScoreWithScores(key, max, min);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScoreWithScores(key, max, min);
	}
	
	ZrevrangeByScoreWithScoresTask(Jedis jedis,String key, double max, double min) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
	
	
}
