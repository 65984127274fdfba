/*
 * Defers a Jedis request over an array of byte-array keys. The array is stored by reference, and
 * an empty array is passed through unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class WatchTask implements Runnable, Callable
{
	private Jedis jedis;
	private byte[][] keys;

	@SuppressWarnings("unchecked")
	@Override
	public Object call() throws Exception
	{
		return jedis.watch$accessor$Mxg9Cb3I(keys);
	}

	@Override
	public void run()
	{
		jedis.watch$accessor$Mxg9Cb3I(keys);
	}

	WatchTask(Jedis jedis,byte[][] keys)
	{
		this.jedis = jedis;
		
		this.keys = keys;
	}

}
