/*
 * Defers an hscan of the stored byte key from the stored cursor on the held Jedis connection; call
 * returns the scan result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZsbjFKn4 implements Runnable, Callable {


	private Jedis jedis;


	private byte[] key;


	private byte[] cursor;


	@Override
	public Object call() throws Exception
	{
		return jedis.hscan(key, cursor);
	}


	@Override
	public void run()
	{


		jedis.hscan(key, cursor);
	}


	Jedis$auxiliary$ZsbjFKn4(Jedis jedis, byte[] key, byte[] cursor)
	{
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;


	}
}

/**
 * Generated Class
*/
