/*
 * Captures a Jedis connection, a key and a value at construction so that one append can be issued
 * later by an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.append through its generated accessor.
class JedisAppendTask implements Runnable, Callable
{
	private Jedis jedis;
	private String key;
	private String value;

	/**
	 * Returns whatever the accessor returns, while run sends the same command and drops the
	 * result.
	 */
	@Override
	public Object call() throws Exception
	{
		return jedis.append$original$DGhd6xIf$accessor$COsxoOKj(key, value);
	}

	@Override
	public void run()
	{
		jedis.append$original$DGhd6xIf$accessor$COsxoOKj(key, value);
	}

	JedisAppendTask(final Jedis jedis, final String key, final String value)
	{
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}
