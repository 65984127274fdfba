/*
 * Defers a strlen on a Jedis connection for one key; call hands back the accessor's result while
 * run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.strlen through its generated accessor.
class JedisStrlenTask implements Runnable, Callable
{
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception
	{
		return jedis.strlen$original$NjFNXKY0$accessor$NoQlyuwE(key);
	}

	@Override
	public void run()
	{
		jedis.strlen$original$NjFNXKY0$accessor$NoQlyuwE(key);
	}

	JedisStrlenTask(final Jedis jedis, final String key)
	{
		this.jedis = jedis;
		this.key = key;
	}
}
