package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the public expire overload of Jedis with a byte array key and an int seconds value; call
 * returns that overload's result and run discards it.
 */
class JedisExpireBinaryTask implements Runnable, Callable
{
	private Jedis jedis;
	private byte[] key;
	private int seconds;

	@Override
	public Object call() throws Exception
	{
		return jedis.expire(key, seconds);
	}

	@Override
	public void run()
	{
		jedis.expire(key, seconds);
	}

	JedisExpireBinaryTask(Jedis jedis, byte[] key, int seconds)
	{
		this.jedis = jedis;
		this.key = key;
		this.seconds = seconds;
	}
}
