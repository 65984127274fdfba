/*
 * Defers sadd$accessor$fGKefFjE on a byte-array key and a byte[][] of members, passed in that
 * order on call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddTask
	implements Runnable, Callable
{
	private Jedis jedis;
	private byte[] key;
	private byte[][] members;

	@Override
	public Object call()
	throws Exception
	{
		return this.jedis.sadd$accessor$fGKefFjE(this.key, this.members);
	}

	@Override
	public void run()
	{
		this.jedis.sadd$accessor$fGKefFjE(this.key, this.members);
	}

	/**
	 * Neither the key nor the members array is copied; both are stored as given.
	 */
	JedisSaddTask(Jedis jedis, byte[] key, byte[][] members)
	{
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
