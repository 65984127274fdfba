package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a Jedis instance, a String key and two doubles, min then max, and forwards them in that
 * order to one Jedis method; the bounds are passed through without any ordering check.
 */
class JedisZremrangeByScoreTask implements Runnable, Callable
{
	private Jedis jedis;
	private String key;
	private double min;
	private double max;

	@Override
	public Object call() throws Exception
	{
		return jedis.zremrangeByScore$original$UQlvmh7Q$accessor$HKA449Tw(key, min, max);
	}

	@Override
	public void run()
	{
		jedis.zremrangeByScore$original$UQlvmh7Q$accessor$HKA449Tw(key, min, max);
	}

	JedisZremrangeByScoreTask(Jedis jedis, String key, double min, double max)
	{
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
