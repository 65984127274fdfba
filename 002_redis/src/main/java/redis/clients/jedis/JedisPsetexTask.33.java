/*
 * Defers a Jedis psetex that stores value under key with a milliseconds lifetime; call() returns
 * the reply, and run() makes the same call without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexTask implements Runnable, Callable<Object>
{
	private Jedis jedis;
	private String key;
	private long milliseconds;
	private String value;

	@Override
	public Object call() throws Exception
	{
		return jedis.psetex$original$Xi5XNsh4$accessor$fGKefFjE(key,milliseconds,value);
	}
	
	@Override
	public void run() 
	{
		jedis.psetex$original$Xi5XNsh4$accessor$fGKefFjE(key,milliseconds,value);
	}

	/**
	 * Package-private, so only code in redis.clients.jedis can build these tasks.
	 */
	JedisPsetexTask(Jedis jedis, String key, long milliseconds, String value) 
	{
		this.jedis = jedis;
		this.key = key;
		this.milliseconds = milliseconds;
		this.value = value;
	}
}
