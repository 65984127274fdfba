/*
 * Defers one rpop on the stored key through the stored Jedis; call hands back its result and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4Yf7RZBw implements Runnable, Callable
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

	Jedis$auxiliary$4Yf7RZBw(Jedis jedis, String key)
	{
		this.jedis = jedis;
		this.key = key;
	}

	private Jedis jedis;
	private String key;
}
