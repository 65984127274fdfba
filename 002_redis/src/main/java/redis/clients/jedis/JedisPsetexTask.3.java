package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Carries a Jedis instance, a byte array key, a long millisecond count and a byte array value into
 * one Jedis method in that order; the long is passed through without conversion or range checks.
 */
class JedisPsetexTask implements Runnable, Callable
{
	private Jedis jedis;
	private byte[] key;
	private long milliseconds;
	private byte[] value;

	@Override
	public Object call() throws Exception
	{
		return jedis.psetex$accessor$5MFwSbgq(key, milliseconds, value);
	}

	@Override
	public void run()
	{
		jedis.psetex$accessor$5MFwSbgq(key, milliseconds, value);
	}

	JedisPsetexTask(Jedis jedis, byte[] key, long milliseconds, byte[] value)
	{
		this.jedis = jedis;
		this.key = key;
		this.milliseconds = milliseconds;
		this.value = value;
	}
}
