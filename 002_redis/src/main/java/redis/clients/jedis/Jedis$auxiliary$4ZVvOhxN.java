package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers incr on a byte-array key; each call or run issues a fresh incr, so invoking both runs it
 * twice.
 */
class Jedis$auxiliary$4ZVvOhxN implements Runnable, Callable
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

	Jedis$auxiliary$4ZVvOhxN(Jedis jedis, byte key[])
	{
		this.jedis = jedis;
		this.key = key;
	}

	private Jedis jedis;
	private byte key[];
}
