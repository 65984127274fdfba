/*
 * Defers a Jedis zlexcount on key between byte-array min and max bounds; call() returns the reply,
 * while run() makes the call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZlexcountTask implements Runnable, Callable<Object>
{
	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;

	@Override
	public Object call() throws Exception
	{
		return jedis.zlexcount$accessor$BXh50nLm(key,min,max);
	}
	
	@Override
	public void run() 
	{
		jedis.zlexcount$accessor$BXh50nLm(key,min,max);
	}

	JedisZlexcountTask(Jedis jedis, byte[] key, byte[] min, byte[] max) 
	{
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
