package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a Jedis instance, a byte array key and a byte array field and forwards both to one Jedis
 * method; only call makes the returned value available to the caller.
 */
class JedisHgetTask implements Runnable, Callable
{
	private Jedis jedis;
	private byte[] key;
	private byte[] field;

	@Override
	public Object call() throws Exception
	{
		return jedis.hget$accessor$SvIbprkg(key, field);
	}

	@Override
	public void run()
	{
		jedis.hget$accessor$SvIbprkg(key, field);
	}

	JedisHgetTask(Jedis jedis, byte[] key, byte[] field)
	{
		this.jedis = jedis;
		this.key = key;
		this.field = field;
	}
}
