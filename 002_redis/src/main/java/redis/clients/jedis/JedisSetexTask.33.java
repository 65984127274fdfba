/*
 * Defers a Jedis setex of a byte-array value under a byte-array key for a number of seconds;
 * call() returns the reply, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetexTask implements Runnable, Callable<Object>
{
	private Jedis jedis;
	private byte[] key;
	/**
	 * Copied at construction, unlike key and value, which stay shared with the caller.
	 */
	private int seconds;
	private byte[] value;

	@Override
	public Object call() throws Exception
	{
		return jedis.setex$accessor$fGKefFjE(key,seconds,value);
	}
	
	@Override
	public void run() 
	{
		jedis.setex$accessor$fGKefFjE(key,seconds,value);
	}

	JedisSetexTask(Jedis jedis, byte[] key, int seconds, byte[] value) 
	{
		this.jedis = jedis;
		this.key = key;
		this.seconds = seconds;
		this.value = value;
	}
}
