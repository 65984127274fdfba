/*
 * Captures a Jedis connection, a key and a values array for an rpushx; call returns the accessor's
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.rpushx through its generated accessor.
class JedisRpushxTask implements Runnable, Callable
{
	private Jedis jedis;
	private String key;
	private String[] values;

	@Override
	public Object call() throws Exception
	{
		return jedis.rpushx$original$ZvJWf9wv$accessor$i1Wu24Q2(key, values);
	}

	@Override
	public void run()
	{
		jedis.rpushx$original$ZvJWf9wv$accessor$i1Wu24Q2(key, values);
	}

	/**
	 * No argument is checked here, so a null jedis fails with a NullPointerException only when the
	 * task executes.
	 */
	JedisRpushxTask(final Jedis jedis, final String key, final String[] values)
	{
		this.jedis = jedis;
		this.key = key;
		this.values = values;
	}
}
