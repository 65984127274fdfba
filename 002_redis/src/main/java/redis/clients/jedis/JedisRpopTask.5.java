package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Keeps a Jedis instance and a byte array key and passes the key to one Jedis method; only call
 * returns that method's result.
 */
class JedisRpopTask implements Runnable, Callable
{
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception
	{
		return jedis.rpop$accessor$i1Wu24Q2(key);
	}

	@Override
	public void run()
	{
		jedis.rpop$accessor$i1Wu24Q2(key);
	}

	JedisRpopTask(Jedis jedis, byte[] key)
	{
		this.jedis = jedis;
		this.key = key;
	}
}
