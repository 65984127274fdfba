package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Defers a zadd of a raw Map of scores and members to a byte-array key; the Map is stored by
 * reference, so entries added before execution are passed along.
 */
class Jedis$auxiliary$4auaH77p implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		return jedis.zadd(key, scoreMembers);
	}

	public void run()
	{
		jedis.zadd(key, scoreMembers);
	}

	Jedis$auxiliary$4auaH77p(Jedis jedis, byte key[], Map scoreMembers)
	{
		this.jedis = jedis;
		this.key = key;
		this.scoreMembers = scoreMembers;
	}

	private Jedis jedis;
	private byte key[];
	private Map scoreMembers;
}
