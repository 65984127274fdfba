package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Keeps a Jedis instance, a byte array digest, an int key count and a two-dimensional byte array
 * of params, and forwards them unchanged in that order to one Jedis method.
 */
class JedisEvalshaTask implements Runnable, Callable
{
	private Jedis jedis;
	private byte[] sha1;
	private int keyCount;
	private byte[][] params;

	@Override
	public Object call() throws Exception
	{
		return jedis.evalsha$accessor$NV5IgzOt(sha1, keyCount, params);
	}

	@Override
	public void run()
	{
		jedis.evalsha$accessor$NV5IgzOt(sha1, keyCount, params);
	}

	JedisEvalshaTask(Jedis jedis, byte[] sha1, int keyCount, byte[][] params)
	{
		this.jedis = jedis;
		this.sha1 = sha1;
		this.keyCount = keyCount;
		this.params = params;
	}
}
