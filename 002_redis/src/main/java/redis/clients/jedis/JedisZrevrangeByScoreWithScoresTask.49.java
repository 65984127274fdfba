/*
 * Has the same layout as the String-bound zrevrangeByScore task, but max and min are doubles and
 * the target is jedis.zrevrangeByScoreWithScores$original$0ldkByEB$accessor$hef2zBNi.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable{
	private Jedis jedis;
	private String key;
	private double max;
	private double min;
	private int offset;
	private int count;
	
	@Override
	public Object call() throws Exception{
		 // max is passed before min, so a task built as (jedis, key, low, high, ...) hands the
		 // bounds over reversed.
		 return jedis.zrevrangeByScoreWithScores$original$0ldkByEB$accessor$hef2zBNi(key,max,min,offset,count);
	}
	
	@Override
	public void run() {
		jedis.zrevrangeByScoreWithScores$original$0ldkByEB$accessor$hef2zBNi(key,max,min,offset,count);
	}
	
	JedisZrevrangeByScoreWithScoresTask(
			Jedis jedis,
			String key,
			double max,
			double min,
			int offset,
			int count){
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
}
