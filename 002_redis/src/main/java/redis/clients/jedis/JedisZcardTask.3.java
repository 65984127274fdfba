package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Keeps a Jedis instance and a String key and invokes one Jedis method with it; only call makes
 * the returned value available to the caller.
 */
class JedisZcardTask implements Runnable, Callable
{
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception
	{
		return jedis.zcard$original$Xi5XNsh4$accessor$fGKefFjE(key);
	}

	@Override
	public void run()
	{
		jedis.zcard$original$Xi5XNsh4$accessor$fGKefFjE(key);
	}

	JedisZcardTask(Jedis jedis, String key)
	{
		this.jedis = jedis;
		this.key = key;
	}
}
