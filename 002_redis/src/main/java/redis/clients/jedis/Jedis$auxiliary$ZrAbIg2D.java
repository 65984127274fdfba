/*
 * Defers a scriptExists check for one String digest on the held Jedis connection; call returns the
 * outcome, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZrAbIg2D implements Runnable, Callable {


	private Jedis jedis;


	private String sha1;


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


	Jedis$auxiliary$ZrAbIg2D(Jedis jedis, String sha1)
	{
		this.jedis = jedis;
		this.sha1 = sha1;


	}
}

/**
 * Generated Class
*/
