/*
 * Defers an lrange call on the held Jedis connection with the stored key and long start and end;
 * call returns the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZrpXjozV implements Runnable, Callable {


	private Jedis jedis;


	private byte[] key;


	private long start;


	private long end;


	@Override
	public Object call() throws Exception
	{
		return jedis.lrange(key, start, end);
	}


	@Override
	public void run()
	{


		jedis.lrange(key, start, end);
	}


	Jedis$auxiliary$ZrpXjozV(Jedis jedis, byte[] key, long start, long end)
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
