package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Carries a Jedis instance, a String destination and a String array of keys into one Jedis method,
 * destination first; call returns the method's result and run ignores it.
 */
class JedisZinterstoreTask implements Runnable, Callable
{
	private Jedis jedis;
	private String destination;
	private String[] keys;

	@Override
	public Object call() throws Exception
	{
		return jedis.zinterstore$original$WwGSogZ4$accessor$baihVKg2(destination, keys);
	}

	@Override
	public void run()
	{
		jedis.zinterstore$original$WwGSogZ4$accessor$baihVKg2(destination, keys);
	}

	JedisZinterstoreTask(Jedis jedis, String destination, String[] keys)
	{
		this.jedis = jedis;
		this.destination = destination;
		this.keys = keys;
	}
}
