/*
 * Defers jedis.llen on a byte-array key; call() gives back the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenBinaryTask
	implements Runnable, Callable
{
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call()
	throws Exception
	{
		return this.jedis.llen(this.key);
	}

	@Override
	public void run()
	{
		this.jedis.llen(this.key);
	}

	/**
	 * The key array is kept by reference, so later changes to it show in the call.
	 */
	JedisLlenBinaryTask(Jedis jedis, byte[] key)
	{
		this.jedis = jedis;
		this.key = key;
	}
}
