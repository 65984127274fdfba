/*
 * Captures a key and value for a later set on the stored Jedis; call returns the set's result and
 * run discards it, each issuing its own set.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4ZWHmORn implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		return jedis.set(key, value);
	}

	public void run()
	{
		jedis.set(key, value);
	}

	Jedis$auxiliary$4ZWHmORn(Jedis jedis, String key, String value)
	{
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}

	private Jedis jedis;
	private String key;
	private String value;
}
