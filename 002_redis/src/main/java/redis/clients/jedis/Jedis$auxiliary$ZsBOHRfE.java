/*
 * Defers an incrBy of the stored String key by the long increment on the held Jedis connection;
 * call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZsBOHRfE implements Runnable, Callable {


	private Jedis jedis;


	private String key;


	private long increment;


	@Override
	public Object call() throws Exception
	{
		return jedis.incrBy(key, increment);
	}


	@Override
	public void run()
	{


		jedis.incrBy(key, increment);
	}


	Jedis$auxiliary$ZsBOHRfE(Jedis jedis, String key, long increment)
	{
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;


	}
}

/**
 * Generated Class
*/
