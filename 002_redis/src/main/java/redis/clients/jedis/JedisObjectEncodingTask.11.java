package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Keeps a Jedis instance and a byte array key and invokes one Jedis method with the key; call
 * returns the method's result, and run throws it away.
 */
class JedisObjectEncodingTask implements Runnable, Callable
{
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception
	{
		return jedis.objectEncoding$accessor$HKA449Tw(key);
	}

	@Override
	public void run()
	{
		jedis.objectEncoding$accessor$HKA449Tw(key);
	}

	JedisObjectEncodingTask(Jedis jedis, byte[] key)
	{
		this.jedis = jedis;
		this.key = key;
	}
}
