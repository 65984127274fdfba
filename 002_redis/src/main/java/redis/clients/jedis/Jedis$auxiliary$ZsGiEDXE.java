/*
 * Defers an hmget of the stored field array from the stored byte key on the held Jedis connection;
 * call returns the values, run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZsGiEDXE implements Runnable, Callable {


	private Jedis jedis;


	private byte[] key;


	private byte[][] fields;


	@Override
	public Object call() throws Exception
	{
		return jedis.hmget(key, fields);
	}


	@Override
	public void run()
	{


		jedis.hmget(key, fields);
	}


	Jedis$auxiliary$ZsGiEDXE(Jedis jedis, byte[] key, byte[][] fields)
	{
		this.jedis = jedis;
		this.key = key;
		this.fields = fields;


	}
}

/**
 * Generated Class
*/
