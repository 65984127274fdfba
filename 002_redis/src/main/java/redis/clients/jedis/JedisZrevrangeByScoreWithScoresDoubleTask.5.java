/*
 * Captures a String key with double max and min bounds and issues zrevrangeByScoreWithScores on
 * the stored Jedis, max before min. call() returns the result as an Object for the caller to cast,
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresDoubleTask implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private double max;
	private double min;
	
	@Override
	public Object call()throws Exception{
		return jedis.zrevrangeByScoreWithScores$original$y5R6CCOD$accessor$MzKSXf67(key,max,min);
	}
	
	@Override
	public void run(){
		jedis.zrevrangeByScoreWithScores$original$y5R6CCOD$accessor$MzKSXf67(key,max,min);
	}
	
	JedisZrevrangeByScoreWithScoresDoubleTask(Jedis jedis,String key,double max,double min){
		this.jedis=jedis;
		this.key=key;
		this.max=max;
		this.min=min;
	}

}
