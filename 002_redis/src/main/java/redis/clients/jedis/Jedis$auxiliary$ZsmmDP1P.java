/*
 * Defers a sort of the stored String key using the stored SortingParams on the held Jedis
 * connection; call returns the sorted reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZsmmDP1P implements Runnable, Callable {


	private Jedis jedis;


	private String key;


	private SortingParams params;


	@Override
	public Object call() throws Exception
	{
		return jedis.sort(key, params);
	}


	@Override
	public void run()
	{


		jedis.sort(key, params);
	}


	Jedis$auxiliary$ZsmmDP1P(Jedis jedis, String key, SortingParams params)
	{
		this.jedis = jedis;
		this.key = key;
		this.params = params;


	}
}

/**
 * Generated Class
*/
