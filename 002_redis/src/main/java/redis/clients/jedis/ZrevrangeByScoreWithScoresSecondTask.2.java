/*
 * Stores a byte-array key, double max and min, and an int offset and count, and forwards them in
 * that order to a Jedis method. It differs from ZrevrangeByScoreWithScoresTask only in which Jedis
 * method call and run invoke.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresSecondTask implements Runnable, Callable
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
		return jedis.zrevrangeByScoreWithScores$accessor$PjsOtyrG(key, max, min, offset, count);
	}

	@Override
	public void run()
	{
		jedis.zrevrangeByScoreWithScores$accessor$PjsOtyrG(key, max, min, offset, count);
	}

	ZrevrangeByScoreWithScoresSecondTask(Jedis jedis,byte[] key,double max,double min,int offset,int count)
	{
		this.jedis = jedis;
		
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}

}
