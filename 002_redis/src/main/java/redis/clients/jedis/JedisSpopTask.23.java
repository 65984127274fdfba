/*
 * Wraps a Jedis connection and a byte-array key so that spop can run later, and each execution
 * sends the command again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.spop through its generated accessor.
class JedisSpopTask implements Runnable, Callable
{
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception
	{
		return jedis.spop$accessor$rnXKEuTB(key);
	}

	@Override
	public void run()
	{
		jedis.spop$accessor$rnXKEuTB(key);
	}

	JedisSpopTask(final Jedis jedis, final byte[] key)
	{
		this.jedis = jedis;
		this.key = key;
	}
}
