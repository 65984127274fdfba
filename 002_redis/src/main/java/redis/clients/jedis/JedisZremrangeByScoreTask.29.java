/*
 * Defers a zremrangeByScore on a Jedis connection for a key and a min and max score; call returns
 * the accessor's result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.zremrangeByScore through its generated accessor.
class JedisZremrangeByScoreTask implements Runnable, Callable
{
	private Jedis jedis;
	private String key;
	private double min;
	private double max;

	@Override
	public Object call() throws Exception
	{
		return jedis.zremrangeByScore$original$mhm3WiGm$accessor$cQHHgBRA(key, min, max);
	}

	@Override
	public void run()
	{
		jedis.zremrangeByScore$original$mhm3WiGm$accessor$cQHHgBRA(key, min, max);
	}

	JedisZremrangeByScoreTask(final Jedis jedis, final String key, final double min,
			final double max)
	{
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		// The min and max values are stored as given, and nothing here checks that min <= max.
		this.max = max;
	}
}
