/*
 * Wraps removal of a rank range from a sorted set via its accessor; call returns the removed
 * count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs zremrangeByRank through its accessor, as a Runnable or a Callable.
 */
class JedisZremrangeByRankTask implements Runnable, Callable {


	
	
	@Override
	public Object call() throws Exception
	{
		// Ranks are inclusive from the lowest score, so start 0, stop -2 keeps only the highest
		// member.
		return jedis.zremrangeByRank$original$XFkEIb5b$accessor$AaUuHGes(key, start, stop);
	}

	@Override
	public void run()
	{
		jedis.zremrangeByRank$original$XFkEIb5b$accessor$AaUuHGes(key, start, stop);
	}

	JedisZremrangeByRankTask( final Jedis jedis,
	final String key,
	final long start,
	final long stop )
	{

		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}
	
	private Jedis jedis;
	private String key;
	private long start;
	private long stop;
}
