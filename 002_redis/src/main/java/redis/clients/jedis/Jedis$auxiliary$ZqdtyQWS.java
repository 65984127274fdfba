/*
 * Wraps one exists call on the held Jedis connection for the stored key array, so it can run as
 * either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZqdtyQWS implements Runnable, Callable {


	private Jedis jedis;


	private byte[][] keys;


	@Override
	public Object call() throws Exception
	{
		return jedis.exists(keys);
	}


	@Override
	public void run()
	{


		jedis.exists(keys);
	}


	Jedis$auxiliary$ZqdtyQWS(Jedis jedis, byte[][] keys)
	{
		this.jedis = jedis;
		this.keys = keys;


	}
}

/**
 * Generated Class
*/
