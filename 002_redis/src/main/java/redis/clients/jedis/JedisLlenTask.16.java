/*
 * Defers llen$accessor$1OuZLvaB on the stored byte-array key; call() returns the value and run()
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenTask
	implements Runnable, Callable
{
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call()
	throws Exception
	{
		return this.jedis.llen$accessor$1OuZLvaB(this.key);
	}

	/**
	 * Each run repeats the Jedis call, and no result is cached between runs.
	 */
	@Override
	public void run()
	{
		this.jedis.llen$accessor$1OuZLvaB(this.key);
	}

	JedisLlenTask(Jedis jedis, byte[] key)
	{
		this.jedis = jedis;
		this.key = key;
	}
}
