/*
 * Defers a Jedis zremrangeByScore on key with double min and max; call() returns the reply, while
 * run() makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable<Object>
{
	private Jedis jedis;
	private byte[] key;
	private double min;
	private double max;

	@Override
	public Object call() throws Exception
	{
		return jedis.zremrangeByScore$accessor$DAAEVtbh(key,min,max);
	}
	
	@Override
	public void run() 
	{
		jedis.zremrangeByScore$accessor$DAAEVtbh(key,min,max);
	}

	JedisZremrangeByScoreTask(Jedis jedis, byte[] key, double min, double max) 
	{
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
