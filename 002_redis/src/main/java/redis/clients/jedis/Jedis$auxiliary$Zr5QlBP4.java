/*
 * Defers an ltrim call on the held Jedis connection with the stored key and long start and end
 * indexes; call returns the reply, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Zr5QlBP4 implements Runnable, Callable {


	private Jedis jedis;


	private byte[] key;


	private long start;


	private long end;


	@Override
	public Object call() throws Exception
	{
		return jedis.ltrim(key, start, end);
	}


	@Override
	public void run()
	{


		jedis.ltrim(key, start, end);
	}


	Jedis$auxiliary$Zr5QlBP4(Jedis jedis, byte[] key, long start, long end)
	{
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;


	}
}

/**
 * Generated Class
*/
