/*
 * Defers a scriptExists check for one byte-array digest on the held Jedis connection; call returns
 * the outcome, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZrOAsn8z implements Runnable, Callable {


	private Jedis jedis;


	private byte[] sha1;


	@Override
	public Object call() throws Exception
	{
		return jedis.scriptExists(sha1);
	}


	@Override
	public void run()
	{


		jedis.scriptExists(sha1);
	}


	Jedis$auxiliary$ZrOAsn8z(Jedis jedis, byte[] sha1)
	{
		this.jedis = jedis;
		this.sha1 = sha1;


	}
}

/**
 * Generated Class
*/
