package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a Jedis instance, a String key and a long offset, and passes them to Jedis.getbit,
 * returning or discarding the reply.
 */
class GetbitStringCall implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		return jedis.getbit(key, offset);
	}

	public void run()
	{
		// The bit value returned by getbit is discarded.
		jedis.getbit(key, offset);
	}
	
	GetbitStringCall(Jedis jedis, String key, long offset)
	{
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
	}

	private Jedis jedis;
	
	private String key;
	
	private long offset;
	
}
