package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a Jedis instance and a String key, and passes the key to Jedis.hgetAll, returning the
 * reply or ignoring it.
 */
class HgetAllCall implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		return jedis.hgetAll(key);
	}

	public void run()
	{
		// Discards whatever hgetAll returns.
		jedis.hgetAll(key);
	}
	
	HgetAllCall(Jedis jedis, String key)
	{
		this.jedis = jedis;
		this.key = key;
	}

	private Jedis jedis;
	
	private String key;
	
}
