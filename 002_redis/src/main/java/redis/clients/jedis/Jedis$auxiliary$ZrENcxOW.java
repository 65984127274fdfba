/*
 * Defers a substr call on the held Jedis connection for the stored byte key and int start and end;
 * call returns the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZrENcxOW implements Runnable, Callable {


	private Jedis jedis;


	private byte[] key;


	private int start;


	private int end;


	@Override
	public Object call() throws Exception
	{
		return jedis.substr(key, start, end);
	}


	@Override
	public void run()
	{


		jedis.substr(key, start, end);
	}


	Jedis$auxiliary$ZrENcxOW(Jedis jedis, byte[] key, int start, int end)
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
