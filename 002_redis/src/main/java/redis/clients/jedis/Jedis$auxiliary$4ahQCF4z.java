package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a keys lookup by a byte-array pattern held by reference; call returns the lookup's
 * result, while run discards it.
 */
class Jedis$auxiliary$4ahQCF4z implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		return jedis.keys(pattern);
	}

	public void run()
	{
		jedis.keys(pattern);
	}

	Jedis$auxiliary$4ahQCF4z(Jedis jedis, byte pattern[])
	{
		this.jedis = jedis;
		this.pattern = pattern;
	}

	private Jedis jedis;
	private byte pattern[];
}
