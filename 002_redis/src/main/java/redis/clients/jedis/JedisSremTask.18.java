/*
 * Holds a Jedis connection, a key and a members array for an srem; call yields the accessor's
 * result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.srem through its generated accessor.
class JedisSremTask implements Runnable, Callable
{
	private Jedis jedis;
	private String key;
	private String[] members;

	@Override
	public Object call() throws Exception
	{
		return jedis.srem$original$XFkEIb5b$accessor$AaUuHGes(key, members);
	}

	@Override
	public void run()
	{
		jedis.srem$original$XFkEIb5b$accessor$AaUuHGes(key, members);
	}

	JedisSremTask(final Jedis jedis, final String key, final String[] members)
	{
		this.jedis = jedis;
		this.key = key;
		// The members array is shared with the caller, not copied.
		this.members = members;
	}
}
