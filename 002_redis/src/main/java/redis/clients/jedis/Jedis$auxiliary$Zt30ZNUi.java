/*
 * Defers a bitcount over the stored String key on the held Jedis connection; call returns the
 * result, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Zt30ZNUi implements Runnable, Callable {


	private Jedis jedis;


	private String key;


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


	Jedis$auxiliary$Zt30ZNUi(Jedis jedis, String key)
	{
		this.jedis = jedis;
		this.key = key;


	}
}

/**
 * Generated Class
*/
