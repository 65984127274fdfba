/*
 * Wraps a Jedis connection and a key so that hvals can be issued later; call yields the accessor's
 * result, which run throws away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.hvals through its generated accessor.
class JedisHvalsTask implements Runnable, Callable
{
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception
	{
		return jedis.hvals$original$qJdhKkeU$accessor$2mfumFSK(key);
	}

	@Override
	public void run()
	{
		jedis.hvals$original$qJdhKkeU$accessor$2mfumFSK(key);
	}

	JedisHvalsTask(final Jedis jedis, final String key)
	{
		this.jedis = jedis;
		this.key = key;
	}
}
