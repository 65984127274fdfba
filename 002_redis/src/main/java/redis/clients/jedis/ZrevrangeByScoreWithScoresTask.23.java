/*
 * Stores a byte-array key, double max then min, and an int offset and count, and passes them in
 * that order to a Jedis method. The values go through as given, so NaN or a min above max reaches
 * Jedis unchecked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresTask implements Runnable, Callable
{

	private Jedis jedis;
	private byte[] key;
	private double max;
	private double min;
	private int offset;
	private int count;

	@SuppressWarnings("unchecked")
	@Override
	public Object call() throws Exception
	{
		return jedis.zrevrangeByScoreWithScores$accessor$QBmlauvp(key, max, min, offset, count);
	}

	@Override
	public void run()
	{
		jedis.zrevrangeByScoreWithScores$accessor$QBmlauvp(key, max, min, offset, count);
	}

	ZrevrangeByScoreWithScoresTask(Jedis jedis,byte[] key,double max,double min,int offset,int count)
	{
		this.jedis = jedis;
		
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}

}
