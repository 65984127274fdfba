package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

/**
 * Holds a Jedis instance, a key, a double increment, a member and a ZIncrByParams, and forwards
 * them together to one Jedis method.
 */
class ZincrbyCall implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		return jedis.zincrby$accessor$TMnPCaCI(key, increment, member, params);
	}

	public void run()
	{
		// Behaves like call() but discards the return value, because Runnable.run cannot return
		// one.
		jedis.zincrby$accessor$TMnPCaCI(key, increment, member, params);
	}
	
	ZincrbyCall(Jedis jedis, byte[] key, double increment, byte[] member, ZIncrByParams params)
	{
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
		this.member = member;
		this.params = params;
	}

	private Jedis jedis;
	
	private byte[] key;
	
	private double increment;
	
	private byte[] member;
	
	/**
	 * Passed through as given; this class neither reads it nor checks it for null.
	 */
	private ZIncrByParams params;
	
}
