/*
 * Defers jedis.zcount(key, min, max) with byte-array bounds; call() returns the count and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountBinaryTask
	implements Runnable, Callable
{
	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;

	@Override
	public Object call()
	throws Exception
	{
		return this.jedis.zcount(this.key, this.min, this.max);
	}

	@Override
	public void run()
	{
		this.jedis.zcount(this.key, this.min, this.max);
	}

	/**
	 * All three arrays are stored by reference, not copied.
	 */
	JedisZcountBinaryTask(Jedis jedis, byte[] key, byte[] min, byte[] max)
	{
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
