/*
 * Defers an rpush of a string array onto a key; the array is stored by reference, so entries
 * changed before execution are what rpush receives.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4ZWEmpi6 implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		return jedis.rpush(key, values);
	}

	public void run()
	{
		jedis.rpush(key, values);
	}

	Jedis$auxiliary$4ZWEmpi6(Jedis jedis, String key, String values[])
	{
		this.jedis = jedis;
		this.key = key;
		this.values = values;
	}

	private Jedis jedis;
	private String key;
	private String values[];
}
