/*
 * Holds a byte-array destination and a byte[][] of keys for one sdiffstore$accessor$6klJW0uw call
 * on the held Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreTask
	implements Runnable, Callable
{
	private Jedis jedis;
	private byte[] destination;
	private byte[][] keys;

	/**
	 * Passes destination first and keys second; run() makes the same call and ignores the value,
	 * so running both calls it twice.
	 */
	@Override
	public Object call()
	throws Exception
	{
		return this.jedis.sdiffstore$accessor$6klJW0uw(this.destination, this.keys);
	}

	@Override
	public void run()
	{
		this.jedis.sdiffstore$accessor$6klJW0uw(this.destination, this.keys);
	}

	JedisSdiffstoreTask(Jedis jedis, byte[] destination, byte[][] keys)
	{
		this.jedis = jedis;
		this.destination = destination;
		this.keys = keys;
	}
}
