package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Stores a Jedis instance and a byte array key and forwards the key to one Jedis method; call
 * returns that method's result, run ignores it.
 */
class JedisScardTask implements Runnable, Callable
{
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception
	{
		return jedis.scard$accessor$Nx0XW5oS(key);
	}

	@Override
	public void run()
	{
		jedis.scard$accessor$Nx0XW5oS(key);
	}

	JedisScardTask(Jedis jedis, byte[] key)
	{
		this.jedis = jedis;
		this.key = key;
	}
}
