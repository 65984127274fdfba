package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a Jedis instance and a String array of keys, and forwards them to one Jedis method,
 * returning the result from call() or discarding it in run().
 */
class SinterCall implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		return jedis.sinter$original$Q4NkIu04$accessor$DAAEVtbh(keys);
	}

	public void run()
	{
		jedis.sinter$original$Q4NkIu04$accessor$DAAEVtbh(keys);
	}
	
	SinterCall(Jedis jedis, String[] keys)
	{
		this.jedis = jedis;
		this.keys = keys;
	}

	private Jedis jedis;
	
	private String[] keys;
	
}
