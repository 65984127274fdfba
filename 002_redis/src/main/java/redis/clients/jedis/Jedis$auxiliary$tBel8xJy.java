package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a Jedis instance and a String array of keys, and passes them to Jedis.mget, returning or
 * discarding its result.
 */
class MgetCall implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		return jedis.mget(keys);
	}

	public void run()
	{
		// Each run() sends the request again.
		jedis.mget(keys);
	}
	
	MgetCall(Jedis jedis, String[] keys)
	{
		this.jedis = jedis;
		this.keys = keys;
	}

	private Jedis jedis;
	
	private String[] keys;
	
}
