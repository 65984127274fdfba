/*
 * Defers an lset call on the held Jedis connection with the stored key, long index and value; call
 * returns the reply while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZrHT88ef implements Runnable, Callable {


	private Jedis jedis;


	private byte[] key;


	private long index;


	private byte[] value;


	@Override
	public Object call() throws Exception
	{
		return jedis.lset(key, index, value);
	}


	@Override
	public void run()
	{


		jedis.lset(key, index, value);
	}


	Jedis$auxiliary$ZrHT88ef(Jedis jedis, byte[] key, long index, byte[] value)
	{
		this.jedis = jedis;
		this.key = key;
		this.index = index;
		this.value = value;


	}
}

/**
 * Generated Class
*/
