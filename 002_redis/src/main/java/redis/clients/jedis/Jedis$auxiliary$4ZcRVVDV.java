/*
 * Defers an expire on a string key with an int count of seconds; call returns what expire returns,
 * and run makes the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4ZcRVVDV implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		return jedis.expire(key, seconds);
	}

	public void run()
	{
		jedis.expire(key, seconds);
	}

	Jedis$auxiliary$4ZcRVVDV(Jedis jedis, String key, int seconds)
	{
		this.jedis = jedis;
		this.key = key;
		this.seconds = seconds;
	}

	private Jedis jedis;
	private String key;
	private int seconds;
}
