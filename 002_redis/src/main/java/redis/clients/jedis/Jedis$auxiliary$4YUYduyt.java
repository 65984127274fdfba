/*
 * Captures a Jedis and the arguments of one zrevrangeByScore call so it can run later; call
 * returns that call's result, while run makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4YUYduyt implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		return jedis.zrevrangeByScore(key, max, min, offset, count);
	}

	public void run()
	{
		jedis.zrevrangeByScore(key, max, min, offset, count);
	}

	Jedis$auxiliary$4YUYduyt(Jedis jedis, String key, String max, String min, int offset, int count)
	{
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}

	private Jedis jedis;
	private String key;
	private String max;
	private String min;
	private int offset;
	private int count;
}
