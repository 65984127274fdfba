package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a Jedis instance, a String key, SortingParams and a String destination, and passes all
 * three in that order to one Jedis method; call returns its result, while run discards it.
 */
class JedisSortTask implements Runnable, Callable
{
	private Jedis jedis;
	private String key;
	private SortingParams params;
	private String destination;

	@Override
	public Object call() throws Exception
	{
		return jedis.sort$original$kYV9LQMR$accessor$mAx9OP5e(key, params, destination);
	}

	@Override
	public void run()
	{
		jedis.sort$original$kYV9LQMR$accessor$mAx9OP5e(key, params, destination);
	}

	JedisSortTask(Jedis jedis, String key, SortingParams params, String destination)
	{
		this.jedis = jedis;
		this.key = key;
		this.params = params;
		this.destination = destination;
	}
}
