/*
 * Defers one rpop on the stored string key; every call or run issues its own rpop, so invoking
 * both sends two.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4ZcT6G5I implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		return jedis.rpop(key);
	}

	public void run()
	{
		jedis.rpop(key);
	}

	Jedis$auxiliary$4ZcT6G5I(Jedis jedis, String key)
	{
		this.jedis = jedis;
		this.key = key;
	}

	private Jedis jedis;
	private String key;
}
