/*
 * Defers a Jedis zrevrangeByScore on a String key with String max and min bounds plus offset and
 * count; call() returns the reply, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable<Object>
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
		return jedis.zrevrangeByScore$original$jE1ADalX$accessor$Y3UtB5rm(key,max,min,offset,count);
	}
	
	@Override
	public void run() 
	{
		jedis.zrevrangeByScore$original$jE1ADalX$accessor$Y3UtB5rm(key,max,min,offset,count);
	}

	/**
	 * Takes max before min; both are Strings, so a swap compiles unnoticed.
	 */
	JedisZrevrangeByScoreTask(Jedis jedis, String key, String max, String min, int offset, int count) 
	{
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
}
