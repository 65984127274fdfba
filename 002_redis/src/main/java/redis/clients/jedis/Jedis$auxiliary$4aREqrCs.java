/*
 * Defers a geohash lookup of a string array of members under a key; call returns the lookup
 * result, run discards it, and the array is not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4aREqrCs implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		return jedis.geohash(key, members);
	}

	public void run()
	{
		jedis.geohash(key, members);
	}

	Jedis$auxiliary$4aREqrCs(Jedis jedis, String key, String members[])
	{
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}

	private Jedis jedis;
	private String key;
	private String members[];
}
