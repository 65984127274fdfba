/*
 * Keeps a source key and a destination key, both byte arrays, and hands them to a Jedis method in
 * that order. Swapping the constructor arguments swaps what is sent for each.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortTask implements Runnable, Callable
{
	private Jedis jedis;
	private byte[] key;
	private byte[] dstkey;

	@SuppressWarnings("unchecked")
	@Override
	public Object call() throws Exception
	{
		return jedis.sort$accessor$jW0S8muM(key, dstkey);
	}

	@Override
	public void run()
	{
		jedis.sort$accessor$jW0S8muM(key, dstkey);
	}

	SortTask(Jedis jedis,byte[] key,byte[] dstkey)
	{
		this.jedis = jedis;
		
		this.key = key;
		this.dstkey = dstkey;
	}

}
