/*
 * Carries a Jedis connection and a byte-array key so the exists check can be made later, with call
 * returning its outcome and run ignoring it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.exists through its generated accessor.
class JedisExistsTask implements Runnable, Callable
{
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception
	{
		return jedis.exists$accessor$TDFkC1pg(key);
	}

	@Override
	public void run()
	{
		jedis.exists$accessor$TDFkC1pg(key);
	}

	JedisExistsTask(final Jedis jedis, final byte[] key)
	{
		this.jedis = jedis;
		this.key = key;
	}
}
