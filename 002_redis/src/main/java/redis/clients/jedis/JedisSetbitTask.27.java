/*
 * Defers a setbit on a Jedis connection, holding the byte-array key, a long offset and a boolean
 * bit value until the task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.setbit through its generated accessor.
class JedisSetbitTask implements Runnable, Callable
{
	private Jedis jedis;
	private byte[] key;
	private long offset;
	private boolean value;

	@Override
	public Object call() throws Exception
	{
		return jedis.setbit$accessor$d9J8oVcn(key, offset, value);
	}

	@Override
	public void run()
	{
		// The arguments are forwarded as given, in the order key, offset, value.
		jedis.setbit$accessor$d9J8oVcn(key, offset, value);
	}

	JedisSetbitTask(final Jedis jedis, final byte[] key, final long offset, final boolean value)
	{
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;
	}
}
