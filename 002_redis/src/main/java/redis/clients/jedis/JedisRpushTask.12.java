package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Bundles a Jedis instance, a byte array key and a two-dimensional byte array of values for one
 * Jedis method; call returns the result and run discards it.
 */
class JedisRpushTask implements Runnable, Callable
{
	private Jedis jedis;
	private byte[] key;
	private byte[][] values;

	@Override
	public Object call() throws Exception
	{
		return jedis.rpush$accessor$hef2zBNi(key, values);
	}

	@Override
	public void run()
	{
		jedis.rpush$accessor$hef2zBNi(key, values);
	}

	JedisRpushTask(Jedis jedis, byte[] key, byte[][] values)
	{
		this.jedis = jedis;
		this.key = key;
		this.values = values;
	}
}
