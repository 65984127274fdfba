/*
 * Defers one Jedis expireAt call for a key and a unixTime value copied at construction; call()
 * returns the reply, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireAtTask implements Runnable, Callable<Object>
{
	private Jedis jedis;
	private String key;
	private long unixTime;

	@Override
	public Object call() throws Exception
	{
		return jedis.expireAt$original$HOrDY0Eu$accessor$dXgCY9Fn(key,unixTime);
	}
	
	@Override
	public void run() 
	{
		// Makes the same call as call(); only the return value is lost.
		jedis.expireAt$original$HOrDY0Eu$accessor$dXgCY9Fn(key,unixTime);
	}

	JedisExpireAtTask(Jedis jedis, String key, long unixTime) 
	{
		this.jedis = jedis;
		this.key = key;
		this.unixTime = unixTime;
	}
}
