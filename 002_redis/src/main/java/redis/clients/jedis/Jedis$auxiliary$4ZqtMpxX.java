package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers decr on a string key; call returns decr's result, and every call or run issues another
 * decr.
 */
class Jedis$auxiliary$4ZqtMpxX implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		return jedis.decr(key);
	}

	public void run()
	{
		jedis.decr(key);
	}

	Jedis$auxiliary$4ZqtMpxX(Jedis jedis, String key)
	{
		this.jedis = jedis;
		this.key = key;
	}

	private Jedis jedis;
	private String key;
}
