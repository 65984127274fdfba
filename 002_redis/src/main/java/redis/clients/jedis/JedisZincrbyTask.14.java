/*
 * Stores a byte-array key, a double increment, a byte-array member and a ZIncrByParams, and passes
 * them to zincrby$accessor$5MFwSbgq on the held Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class JedisZincrbyTask
	implements Runnable, Callable
{
	private Jedis jedis;
	private byte[] key;
	private double increment;
	private byte[] member;
	private ZIncrByParams params;

	/**
	 * The argument order is key, increment, member, params, and params goes through as given, null
	 * included.
	 */
	@Override
	public Object call()
	throws Exception
	{
		return this.jedis.zincrby$accessor$5MFwSbgq(this.key, this.increment, this.member, this.params);
	}

	/**
	 * Repeats the call and discards its result, and nothing stops a second run from calling again.
	 */
	@Override
	public void run()
	{
		this.jedis.zincrby$accessor$5MFwSbgq(this.key, this.increment, this.member, this.params);
	}

	JedisZincrbyTask(Jedis jedis, byte[] key, double increment, byte[] member, ZIncrByParams params)
	{
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
		this.member = member;
		this.params = params;
	}
}
