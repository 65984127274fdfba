/*
 * Defers an evalsha call with the stored byte-array digest on the held Jedis connection; call
 * returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Zqt6QZeR implements Runnable, Callable {


	private Jedis jedis;


	private byte[] sha1;


	@Override
	public Object call() throws Exception
	{
		return jedis.evalsha(sha1);
	}


	@Override
	public void run()
	{


		jedis.evalsha(sha1);
	}


	Jedis$auxiliary$Zqt6QZeR(Jedis jedis, byte[] sha1)
	{
		this.jedis = jedis;
		this.sha1 = sha1;


	}
}

/**
 * Generated Class
*/
