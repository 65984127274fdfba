/*
 * Defers a del of one string key; call returns what del returns and run issues the same del,
 * ignoring it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4aSsVME4 implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		return jedis.del(key);
	}

	public void run()
	{
		jedis.del(key);
	}

	Jedis$auxiliary$4aSsVME4(Jedis jedis, String key)
	{
		this.jedis = jedis;
		this.key = key;
	}

	private Jedis jedis;
	private String key;
}
