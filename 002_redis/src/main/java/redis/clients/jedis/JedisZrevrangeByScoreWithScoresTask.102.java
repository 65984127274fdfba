/*
 * Defers a ZREVRANGEBYSCORE WITHSCORES on a byte key with double bounds, max before min as the
 * reverse range expects; call() returns members with their scores, run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] key;
	private double max;
	private double min;
	
	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScoreWithScores(key,max,min);
	}
	
	@Override
	public void run() {
		jedis.zrevrangeByScoreWithScores(key,max,min);
	}
	
	JedisZrevrangeByScoreWithScoresTask(Jedis jedis,byte[] key,double max,double min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
