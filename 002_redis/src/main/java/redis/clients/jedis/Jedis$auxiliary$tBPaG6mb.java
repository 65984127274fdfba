package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a Jedis instance and an array of byte-array keys, and passes them to one Jedis method,
 * returning or discarding its result.
 */
class SunionCall implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		return jedis.sunion$accessor$b5iw6bLt(keys);
	}

	public void run()
	{
		jedis.sunion$accessor$b5iw6bLt(keys);
	}
	
	SunionCall(Jedis jedis, byte[][] keys)
	{
		this.jedis = jedis;
		this.keys = keys;
	}

	private Jedis jedis;
	
	/**
	 * The array reference is kept, so later edits to its elements change what is sent.
	 */
	private byte[][] keys;
	
}
