/*
 * Defers a zrevrangeByScore call on the held Jedis connection with the stored key, score bounds,
 * offset and count; call returns its result while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZqfX3L6u implements Runnable, Callable {


	private Jedis jedis;


	private byte[] key;


	private byte[] max;


	private byte[] min;


	private int offset;


	private int count;


	@Override
	public Object call() throws Exception
	{
		return jedis.zrevrangeByScore(key, max, min, offset, count);
	}


	@Override
	public void run()
	{


		jedis.zrevrangeByScore(key, max, min, offset, count);
	}


	/**
	 * Takes max before min, in the same order the arguments are later passed to zrevrangeByScore.
	 */
	Jedis$auxiliary$ZqfX3L6u(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset,
			int count)
	{
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;


	}
}

/**
 * Generated Class
*/
