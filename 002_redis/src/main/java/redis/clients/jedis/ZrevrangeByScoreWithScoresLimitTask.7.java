/*
 * Pages through the sorted set at key from score max down to min with Jedis
 * zrevrangeByScoreWithScores, skipping offset entries and taking up to count, each returned with
 * its score; run() drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresLimitTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private double max;
	private double min;
	private int offset;
	private int count;

	@Override
	public Object call() throws Exception {
		
		return jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
	}
	
	ZrevrangeByScoreWithScoresLimitTask(Jedis jedis,String key, double max, double min,
            int offset, int count) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
	

}
