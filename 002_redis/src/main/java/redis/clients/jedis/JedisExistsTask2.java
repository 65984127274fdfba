/*
 * Works like the other exists task, but both call and run invoke the public exists(byte[]) on
 * Jedis rather than an accessor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.exists through its generated accessor.
class JedisExistsTask2 implements Runnable, Callable
{
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception
	{
		return jedis.exists(key);
	}

	@Override
	public void run()
	{
		jedis.exists(key);
	}

	JedisExistsTask2(final Jedis jedis, final byte[] key)
	{
		this.jedis = jedis;
		this.key = key;
	}
}
