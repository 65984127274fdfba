/*
 * Defers an lrem call on the held Jedis connection for the stored key, long count and value; call
 * hands back the result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZqzKzgRx implements Runnable, Callable {


	private Jedis jedis;


	private byte[] key;


	private long count;


	private byte[] value;


	@Override
	public Object call() throws Exception
	{
		return jedis.lrem(key, count, value);
	}


	@Override
	public void run()
	{


		jedis.lrem(key, count, value);
	}


	Jedis$auxiliary$ZqzKzgRx(Jedis jedis, byte[] key, long count, byte[] value)
	{
		this.jedis = jedis;
		this.key = key;
		this.count = count;
		this.value = value;


	}
}

/**
 * Generated Class
*/
