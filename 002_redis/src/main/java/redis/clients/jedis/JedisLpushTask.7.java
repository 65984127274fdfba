package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a Jedis instance, a byte array key and a two-dimensional byte array of values for one
 * Jedis method; the values array is kept by reference until the task runs.
 */
class JedisLpushTask implements Runnable, Callable
{
	private Jedis jedis;
	private byte[] key;
	private byte[][] values;

	@Override
	public Object call() throws Exception
	{
		return jedis.lpush$accessor$3GNf4vXn(key, values);
	}

	@Override
	public void run()
	{
		jedis.lpush$accessor$3GNf4vXn(key, values);
	}

	JedisLpushTask(Jedis jedis, byte[] key, byte[][] values)
	{
		this.jedis = jedis;
		this.key = key;
		this.values = values;
	}
}
