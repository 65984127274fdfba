package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one get on a String key; call returns the value, run discards it.
 */
class Jedis$auxiliary$4aoFKxfr implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		return jedis.get$original$A6HTcUAB$accessor$4qvRnOhM(key);
	}

	public void run()
	{
		jedis.get$original$A6HTcUAB$accessor$4qvRnOhM(key);
	}

	Jedis$auxiliary$4aoFKxfr(Jedis jedis, String key)
	{
		this.jedis = jedis;
		this.key = key;
	}

	private Jedis jedis;
	private String key;
}
