/*
 * Defers a zcount over the stored byte key between the min and max bounds on the held Jedis
 * connection; call returns the count, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZsCLDwwX implements Runnable, Callable {


	private Jedis jedis;


	private byte[] key;


	private byte[] min;


	private byte[] max;


	@Override
	public Object call() throws Exception
	{
		return jedis.zcount(key, min, max);
	}


	@Override
	public void run()
	{


		jedis.zcount(key, min, max);
	}


	Jedis$auxiliary$ZsCLDwwX(Jedis jedis, byte[] key, byte[] min, byte[] max)
	{
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;


	}
}

/**
 * Generated Class
*/
