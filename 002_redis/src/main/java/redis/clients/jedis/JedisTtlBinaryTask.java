/*
 * Defers jedis.ttl on a byte-array key; call() returns the value and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTtlBinaryTask
	implements Runnable, Callable
{
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call()
	throws Exception
	{
		return this.jedis.ttl(this.key);
	}

	@Override
	public void run()
	{
		this.jedis.ttl(this.key);
	}

	/**
	 * The key array is kept by reference, not copied.
	 */
	JedisTtlBinaryTask(Jedis jedis, byte[] key)
	{
		this.jedis = jedis;
		this.key = key;
	}
}
