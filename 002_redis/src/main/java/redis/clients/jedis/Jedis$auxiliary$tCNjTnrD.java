package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a Jedis instance with a String key and member, and forwards them to one Jedis method,
 * returning the result from call() or discarding it in run().
 */
class ZrankCall implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		return jedis.zrank$original$8IuQc1v6$accessor$FCGMnci2(key, member);
	}

	public void run()
	{
		// The value returned by the Jedis method is ignored here.
		jedis.zrank$original$8IuQc1v6$accessor$FCGMnci2(key, member);
	}
	
	ZrankCall(Jedis jedis, String key, String member)
	{
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}

	private Jedis jedis;
	
	private String key;
	
	private String member;
	
}
