/*
 * Defers objectRefcount$accessor$fGKefFjE on a byte-array key, kept by reference rather than
 * copied; call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountTask
	implements Runnable, Callable
{
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call()
	throws Exception
	{
		return this.jedis.objectRefcount$accessor$fGKefFjE(this.key);
	}

	@Override
	public void run()
	{
		this.jedis.objectRefcount$accessor$fGKefFjE(this.key);
	}

	JedisObjectRefcountTask(Jedis jedis, byte[] key)
	{
		this.jedis = jedis;
		this.key = key;
	}
}
