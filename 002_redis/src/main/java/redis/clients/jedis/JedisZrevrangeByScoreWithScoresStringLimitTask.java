/*
 * Defers a call to the Jedis zrevrangeByScoreWithScores overload taking a String key, max, min,
 * offset and count; call() returns the reply, while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresStringLimitTask implements Runnable, Callable<Object>
{
	private Jedis jedis;
	private String key;
	private String max;
	private String min;
	private int offset;
	private int count;

	@Override
	public Object call() throws Exception
	{
		return jedis.zrevrangeByScoreWithScores(key,max,min,offset,count);
	}
	
	@Override
	public void run() 
	{
		jedis.zrevrangeByScoreWithScores(key,max,min,offset,count);
	}

	/**
	 * max precedes min, and every bound is a String, so a swap compiles unnoticed.
	 */
	JedisZrevrangeByScoreWithScoresStringLimitTask(Jedis jedis, String key, String max, String min, int offset, int count) 
	{
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
}
