package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers an exists check on a byte-array key; call returns the check's result while run discards
 * it.
 */
class Jedis$auxiliary$4ZDjnfCS implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		return jedis.exists(key);
	}

	public void run()
	{
		jedis.exists(key);
	}

	Jedis$auxiliary$4ZDjnfCS(Jedis jedis, byte key[])
	{
		this.jedis = jedis;
		this.key = key;
	}

	private Jedis jedis;
	private byte key[];
}
