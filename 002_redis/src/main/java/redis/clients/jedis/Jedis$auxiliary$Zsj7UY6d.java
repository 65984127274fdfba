/*
 * Defers an expire of the stored String key with the int seconds on the held Jedis connection;
 * call returns the reply, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Zsj7UY6d implements Runnable, Callable {


	private Jedis jedis;


	private String key;


	private int seconds;


	@Override
	public Object call() throws Exception
	{
		return jedis.expire(key, seconds);
	}


	@Override
	public void run()
	{


		jedis.expire(key, seconds);
	}


	Jedis$auxiliary$Zsj7UY6d(Jedis jedis, String key, int seconds)
	{
		this.jedis = jedis;
		this.key = key;
		this.seconds = seconds;


	}
}

/**
 * Generated Class
*/
