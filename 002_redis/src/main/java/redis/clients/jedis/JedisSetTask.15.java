package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Keeps a Jedis instance with a String key and value and passes both to one Jedis method, so the
 * call can run through an executor with its result read from call.
 */
class JedisSetTask implements Runnable, Callable
{
	private Jedis jedis;
	private String key;
	private String value;

	@Override
	public Object call() throws Exception
	{
		return jedis.set$original$RAWu94hg$accessor$JyAKMwe0(key, value);
	}

	@Override
	public void run()
	{
		jedis.set$original$RAWu94hg$accessor$JyAKMwe0(key, value);
	}

	JedisSetTask(Jedis jedis, String key, String value)
	{
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}
