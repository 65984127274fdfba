/*
 * Defers a Jedis pfadd of byte-array elements into key, usable as a Callable that returns the
 * reply or as a Runnable that drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddTask implements Runnable, Callable<Object>
{
	private Jedis jedis;
	private byte[] key;
	private byte[][] elements;

	@Override
	public Object call() throws Exception
	{
		return jedis.pfadd$accessor$cAg5GrcC(key,elements);
	}
	
	@Override
	public void run() 
	{
		jedis.pfadd$accessor$cAg5GrcC(key,elements);
	}

	JedisPfaddTask(Jedis jedis, byte[] key, byte[][] elements) 
	{
		this.jedis = jedis;
		this.key = key;
		this.elements = elements;
	}
}
