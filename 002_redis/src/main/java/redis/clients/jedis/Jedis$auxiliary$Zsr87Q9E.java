/*
 * Defers an msetnx with the stored array of alternating keys and values on the held Jedis
 * connection; call returns the reply, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Zsr87Q9E implements Runnable, Callable {


	private Jedis jedis;


	private String[] keysValues;


	@Override
	public Object call() throws Exception
	{
		return jedis.msetnx(keysValues);
	}


	@Override
	public void run()
	{


		jedis.msetnx(keysValues);
	}


	Jedis$auxiliary$Zsr87Q9E(Jedis jedis, String[] keysValues)
	{
		this.jedis = jedis;
		this.keysValues = keysValues;


	}
}

/**
 * Generated Class
*/
