/*
 * Defers ttl$accessor$2mfumFSK on the stored byte-array key; call() returns the result and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTtlTask
	implements Runnable, Callable
{
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call()
	throws Exception
	{
		return this.jedis.ttl$accessor$2mfumFSK(this.key);
	}

	/**
	 * Every invocation calls the Jedis method again; nothing is cached.
	 */
	@Override
	public void run()
	{
		this.jedis.ttl$accessor$2mfumFSK(this.key);
	}

	JedisTtlTask(Jedis jedis, byte[] key)
	{
		this.jedis = jedis;
		this.key = key;
	}
}
