/*
 * Defers an srandmember call for the stored byte key on the held Jedis connection; call returns
 * its result, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZsnQf1JA implements Runnable, Callable {


	private Jedis jedis;


	private byte[] key;


	@Override
	public Object call() throws Exception
	{
		return jedis.srandmember(key);
	}


	@Override
	public void run()
	{


		jedis.srandmember(key);
	}


	Jedis$auxiliary$ZsnQf1JA(Jedis jedis, byte[] key)
	{
		this.jedis = jedis;
		this.key = key;


	}
}

/**
 * Generated Class
*/
