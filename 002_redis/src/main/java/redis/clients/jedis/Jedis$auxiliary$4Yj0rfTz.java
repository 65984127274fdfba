/*
 * Defers a get for a byte-array key; the array is kept by reference, so changes made to it before
 * execution are seen by the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4Yj0rfTz implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		return jedis.get(key);
	}

	public void run()
	{
		jedis.get(key);
	}

	Jedis$auxiliary$4Yj0rfTz(Jedis jedis, byte key[])
	{
		this.jedis = jedis;
		this.key = key;
	}

	private Jedis jedis;
	private byte key[];
}
