/*
 * Defers a Jedis zrevrangeByScoreWithScores on a byte-array key with double max and min, offset
 * and count; call() returns the reply, while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresLimitTask implements Runnable, Callable<Object>
{
	private Jedis jedis;
	private byte[] key;
	private double max;
	private double min;
	private int offset;
	private int count;

	@Override
	public Object call() throws Exception
	{
		return jedis.zrevrangeByScoreWithScores$accessor$TMnPCaCI(key,max,min,offset,count);
	}
	
	@Override
	public void run() 
	{
		jedis.zrevrangeByScoreWithScores$accessor$TMnPCaCI(key,max,min,offset,count);
	}

	/**
	 * Order is max then min; both are doubles, so the compiler does not catch them being passed
	 * swapped.
	 */
	JedisZrevrangeByScoreWithScoresLimitTask(Jedis jedis, byte[] key, double max, double min, int offset, int count) 
	{
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
}
