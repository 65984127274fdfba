/*
 * Wraps a deferred ttl lookup on a byte-array key held by reference; call returns the lookup's
 * result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4YvPOBoJ implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		return jedis.ttl(key);
	}

	public void run()
	{
		jedis.ttl(key);
	}

	Jedis$auxiliary$4YvPOBoJ(Jedis jedis, byte key[])
	{
		this.jedis = jedis;
		this.key = key;
	}

	private Jedis jedis;
	private byte key[];
}
