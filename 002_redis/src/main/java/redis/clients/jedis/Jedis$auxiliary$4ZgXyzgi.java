package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a bitpos search on a string key for the stored boolean bit value, with the stored
 * BitPosParams; call returns the search result and run discards it.
 */
class Jedis$auxiliary$4ZgXyzgi implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		return jedis.bitpos(key, value, params);
	}

	public void run()
	{
		jedis.bitpos(key, value, params);
	}

	Jedis$auxiliary$4ZgXyzgi(Jedis jedis, String key, boolean value, BitPosParams params)
	{
		this.jedis = jedis;
		this.key = key;
		this.value = value;
		this.params = params;
	}

	private Jedis jedis;
	private String key;
	private boolean value;
	private BitPosParams params;
}
