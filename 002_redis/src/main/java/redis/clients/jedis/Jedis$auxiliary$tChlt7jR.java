package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a Jedis instance, a destination key and source key arrays, and passes them to
 * Jedis.sdiffstore, returning or discarding the result.
 */
class SdiffstoreCall implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		return jedis.sdiffstore(dstkey, keys);
	}

	public void run()
	{
		jedis.sdiffstore(dstkey, keys);
	}
	
	SdiffstoreCall(Jedis jedis, byte[] dstkey, byte[][] keys)
	{
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.keys = keys;
	}

	private Jedis jedis;
	
	/**
	 * Passed as the first argument, ahead of the source keys; swapping them changes the request.
	 */
	private byte[] dstkey;
	
	private byte[][] keys;
	
}
