package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Stores a Jedis instance, a String key and two doubles with max before min, and passes them in
 * that same order to one Jedis method, so swapped constructor arguments reach the method swapped.
 */
class JedisZrevrangeByScoreTask implements Runnable, Callable
{
	private Jedis jedis;
	private String key;
	private double max;
	private double min;

	@Override
	public Object call() throws Exception
	{
		return jedis.zrevrangeByScore$original$jE1ADalX$accessor$Y3UtB5rm(key, max, min);
	}

	@Override
	public void run()
	{
		jedis.zrevrangeByScore$original$jE1ADalX$accessor$Y3UtB5rm(key, max, min);
	}

	JedisZrevrangeByScoreTask(Jedis jedis, String key, double max, double min)
	{
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
