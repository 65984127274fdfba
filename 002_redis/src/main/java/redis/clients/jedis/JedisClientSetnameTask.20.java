/*
 * Wraps a Jedis connection and a name so that clientSetname can run later, with call handing back
 * the accessor's result and run discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.clientSetname through its generated accessor.
class JedisClientSetnameTask implements Runnable, Callable
{
	private Jedis jedis;
	private String name;

	@Override
	public Object call() throws Exception
	{
		return jedis.clientSetname$original$fJmsQXUz$accessor$OCUO9iEO(name);
	}

	@Override
	public void run()
	{
		jedis.clientSetname$original$fJmsQXUz$accessor$OCUO9iEO(name);
	}

	JedisClientSetnameTask(final Jedis jedis, final String name)
	{
		this.jedis = jedis;
		this.name = name;
	}
}
