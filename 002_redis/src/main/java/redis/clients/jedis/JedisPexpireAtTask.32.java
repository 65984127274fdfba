/*
 * Defers a Jedis pexpireAt on a byte-array key with a millisecond timestamp; call() returns the
 * reply, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireAtTask implements Runnable, Callable<Object>
{
	private Jedis jedis;
	/**
	 * Kept by reference, so changing the caller's array before execution changes the key that is
	 * sent.
	 */
	private byte[] key;
	private long millisecondsTimestamp;

	@Override
	public Object call() throws Exception
	{
		return jedis.pexpireAt$accessor$fGKefFjE(key,millisecondsTimestamp);
	}
	
	@Override
	public void run() 
	{
		jedis.pexpireAt$accessor$fGKefFjE(key,millisecondsTimestamp);
	}

	JedisPexpireAtTask(Jedis jedis, byte[] key, long millisecondsTimestamp) 
	{
		this.jedis = jedis;
		this.key = key;
		this.millisecondsTimestamp = millisecondsTimestamp;
	}
}
