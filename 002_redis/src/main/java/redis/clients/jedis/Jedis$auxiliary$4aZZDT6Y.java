package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers incr on a byte-array key held by reference; call returns the new result, and each call or
 * run sends its own incr.
 */
class Jedis$auxiliary$4aZZDT6Y implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		return jedis.incr(key);
	}

	public void run()
	{
		jedis.incr(key);
	}

	Jedis$auxiliary$4aZZDT6Y(Jedis jedis, byte key[])
	{
		this.jedis = jedis;
		this.key = key;
	}

	private Jedis jedis;
	private byte key[];
}
