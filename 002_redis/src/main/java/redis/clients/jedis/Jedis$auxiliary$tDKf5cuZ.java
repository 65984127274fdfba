package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a Jedis instance, a byte-array key and min and max doubles, and passes them in that order
 * to one Jedis method, returning or discarding its result.
 */
class ZrangeByScoreWithScoresCall implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		// Argument order is key, min, max; the bounds are not compared or checked here.
		return jedis.zrangeByScoreWithScores$accessor$eAa3pHBI(key, min, max);
	}

	public void run()
	{
		jedis.zrangeByScoreWithScores$accessor$eAa3pHBI(key, min, max);
	}
	
	ZrangeByScoreWithScoresCall(Jedis jedis, byte[] key, double min, double max)
	{
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

	private Jedis jedis;
	
	private byte[] key;
	
	private double min;
	
	private double max;
	
}
