/*
 * Defers jedis.sadd(key, members) with byte-array arguments; call() returns the result and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddBinaryTask
	implements Runnable, Callable
{
	private Jedis jedis;
	private byte[] key;
	private byte[][] members;

	@Override
	public Object call()
	throws Exception
	{
		return this.jedis.sadd(this.key, this.members);
	}

	@Override
	public void run()
	{
		this.jedis.sadd(this.key, this.members);
	}

	/**
	 * Only the outer members array reference is stored, so changes to it or to its inner arrays
	 * reach the call.
	 */
	JedisSaddBinaryTask(Jedis jedis, byte[] key, byte[][] members)
	{
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
