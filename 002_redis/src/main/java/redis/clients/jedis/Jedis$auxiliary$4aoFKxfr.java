package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a get on a string key; call returns the fetched result and run performs the same get
 * without keeping it.
 */
class Jedis$auxiliary$4aoFKxfr implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		return jedis.get(key);
	}

	public void run()
	{
		jedis.get(key);
	}

	Jedis$auxiliary$4aoFKxfr(Jedis jedis, String key)
	{
		this.jedis = jedis;
		this.key = key;
	}

	private Jedis jedis;
	private String key;
}
