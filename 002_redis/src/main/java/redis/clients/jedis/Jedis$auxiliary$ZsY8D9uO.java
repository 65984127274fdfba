/*
 * Defers an exists check for one String key on the held Jedis connection; call returns the outcome
 * and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZsY8D9uO implements Runnable, Callable {


	private Jedis jedis;


	private String key;


	@Override
	public Object call() throws Exception
	{
		return jedis.exists(key);
	}


	@Override
	public void run()
	{


		jedis.exists(key);
	}


	Jedis$auxiliary$ZsY8D9uO(Jedis jedis, String key)
	{
		this.jedis = jedis;
		this.key = key;


	}
}

/**
 * Generated Class
*/
