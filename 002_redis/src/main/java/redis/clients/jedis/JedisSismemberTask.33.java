/*
 * Wraps a set membership test via its accessor; call returns the answer, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs sismember through its accessor, as a Runnable or a Callable.
 */
class JedisSismemberTask implements Runnable, Callable {


	
	
	@Override
	public Object call() throws Exception
	{
		// A missing key reads as an empty set, so the answer is then false.
		return jedis.sismember$original$0ldkByEB$accessor$hef2zBNi(key, member);
	}

	@Override
	public void run()
	{
		jedis.sismember$original$0ldkByEB$accessor$hef2zBNi(key, member);
	}

	JedisSismemberTask( final Jedis jedis,
	final String key,
	final String member )
	{

		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}
	
	private Jedis jedis;
	private String key;
	private String member;
}
