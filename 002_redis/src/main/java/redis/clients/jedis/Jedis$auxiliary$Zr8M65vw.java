/*
 * Defers an objectEncoding lookup for the stored String key on the held Jedis connection; call
 * returns the reply, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Zr8M65vw implements Runnable, Callable {


	private Jedis jedis;


	private String key;


	@Override
	public Object call() throws Exception
	{
		return jedis.objectEncoding(key);
	}


	@Override
	public void run()
	{


		jedis.objectEncoding(key);
	}


	Jedis$auxiliary$Zr8M65vw(Jedis jedis, String key)
	{
		this.jedis = jedis;
		this.key = key;


	}
}

/**
 * Generated Class
*/
