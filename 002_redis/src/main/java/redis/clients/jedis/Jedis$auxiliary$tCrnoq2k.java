package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a Jedis instance, a String key and a long increment, and forwards both to one Jedis
 * method, returning or discarding its result.
 */
class IncrByCall implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		return jedis.incrBy$original$wD2u7DD2$accessor$VJ21rLG2(key, increment);
	}

	public void run()
	{
		// Each run() sends the increment again, so running twice applies it twice.
		jedis.incrBy$original$wD2u7DD2$accessor$VJ21rLG2(key, increment);
	}
	
	IncrByCall(Jedis jedis, String key, long increment)
	{
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
	}

	private Jedis jedis;
	
	private String key;
	
	/**
	 * A negative value is passed through unchanged.
	 */
	private long increment;
	
}
