/*
 * Defers a getSet of the stored String key to the stored value on the held Jedis connection; call
 * returns the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZsgpBw2g implements Runnable, Callable {


	private Jedis jedis;


	private String key;


	private String value;


	@Override
	public Object call() throws Exception
	{
		return jedis.getSet(key, value);
	}


	@Override
	public void run()
	{


		jedis.getSet(key, value);
	}


	Jedis$auxiliary$ZsgpBw2g(Jedis jedis, String key, String value)
	{
		this.jedis = jedis;
		this.key = key;
		this.value = value;


	}
}

/**
 * Generated Class
*/
