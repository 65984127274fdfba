package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a Jedis instance, a String key and a long count, and forwards them to one Jedis method,
 * returning its result or dropping it.
 */
class SpopCall implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		return jedis.spop$original$TyCDdgq8$accessor$MVFK2Ntw(key, count);
	}

	public void run()
	{
		// Each run() repeats the request, so running twice asks for another count of items.
		jedis.spop$original$TyCDdgq8$accessor$MVFK2Ntw(key, count);
	}
	
	SpopCall(Jedis jedis, String key, long count)
	{
		this.jedis = jedis;
		this.key = key;
		this.count = count;
	}

	private Jedis jedis;
	
	private String key;
	
	private long count;
	
}
