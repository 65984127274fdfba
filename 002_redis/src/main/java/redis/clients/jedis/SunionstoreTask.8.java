/*
 * Holds a destination key and an array of source keys, all byte arrays. The destination goes first
 * and the array second when the Jedis method runs, and the array is shared, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SunionstoreTask implements Runnable, Callable
{

	private Jedis jedis;
	private byte[] dstkey;
	private byte[][] keys;

	@SuppressWarnings("unchecked")
	@Override
	public Object call() throws Exception
	{
		return jedis.sunionstore$accessor$fGKefFjE(dstkey, keys);
	}

	@Override
	public void run()
	{
		jedis.sunionstore$accessor$fGKefFjE(dstkey, keys);
	}

	SunionstoreTask(Jedis jedis,byte[] dstkey,byte[][] keys)
	{
		this.jedis = jedis;
		
		this.dstkey = dstkey;
		this.keys = keys;
	}

}
