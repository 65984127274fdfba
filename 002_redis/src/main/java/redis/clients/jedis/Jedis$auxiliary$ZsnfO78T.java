/*
 * Defers a bitcount over the stored byte key on the held Jedis connection; call returns the result
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZsnfO78T implements Runnable, Callable {


	private Jedis jedis;


	private byte[] key;


	@Override
	public Object call() throws Exception
	{
		return jedis.bitcount(key);
	}


	@Override
	public void run()
	{


		jedis.bitcount(key);
	}


	Jedis$auxiliary$ZsnfO78T(Jedis jedis, byte[] key)
	{
		this.jedis = jedis;
		this.key = key;


	}
}

/**
 * Generated Class
*/
