/*
 * Captures a Jedis connection, a key, a long offset and a string value so that a setrange can be
 * issued later by an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.setrange through its generated accessor.
class JedisSetrangeTask implements Runnable, Callable
{
	private Jedis jedis;
	private String key;
	private long offset;
	private String value;

	@Override
	public Object call() throws Exception
	{
		// The offset sits between key and value in the forwarded call, in the same order as the
		// constructor.
		return jedis.setrange$original$4yX2t6zL$accessor$jwmfCrvM(key, offset, value);
	}

	@Override
	public void run()
	{
		jedis.setrange$original$4yX2t6zL$accessor$jwmfCrvM(key, offset, value);
	}

	JedisSetrangeTask(final Jedis jedis, final String key, final long offset, final String value)
	{
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;
	}
}
