/*
 * Defers a zrangeByLex call on the held Jedis connection with the stored String key, lexical min
 * and max bounds, offset and count; call returns the reply, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZsvF18yU implements Runnable, Callable {


	private Jedis jedis;


	private String key;


	private String min;


	private String max;


	private int offset;


	private int count;


	@Override
	public Object call() throws Exception
	{
		return jedis.zrangeByLex(key, min, max, offset, count);
	}


	@Override
	public void run()
	{


		jedis.zrangeByLex(key, min, max, offset, count);
	}


	/**
	 * Parameter order matches the later zrangeByLex call exactly, min before max.
	 */
	Jedis$auxiliary$ZsvF18yU(Jedis jedis, String key, String min, String max, int offset,
			int count)
	{
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;


	}
}

/**
 * Generated Class
*/
