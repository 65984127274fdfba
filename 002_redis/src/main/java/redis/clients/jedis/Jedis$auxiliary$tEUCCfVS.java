package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a Jedis instance with a String key and cursor, and forwards them to one Jedis method,
 * returning the result or discarding it.
 */
class ZscanCall implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		return jedis.zscan$original$lGWChgWr$accessor$6klJW0uw(key, cursor);
	}

	public void run()
	{
		jedis.zscan$original$lGWChgWr$accessor$6klJW0uw(key, cursor);
	}
	
	ZscanCall(Jedis jedis, String key, String cursor)
	{
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
	}

	private Jedis jedis;
	
	private String key;
	
	/**
	 * Held unchanged; a new object is needed for each cursor value.
	 */
	private String cursor;
	
}
