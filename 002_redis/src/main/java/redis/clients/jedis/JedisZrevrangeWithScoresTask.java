/*
 * Defers zrevrangeWithScores(key, start, end) for a byte-array key on the given Jedis; call()
 * returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeWithScoresTask implements Runnable, Callable
{
	private Jedis jedis;
	private byte[] key;
	private long start;
	/**
	 * The long bounds pass through unchanged, including any negative values.
	 */
	private long end;
	
	
	@Override
	public Object call() throws Exception 
	{
		return this.jedis.zrevrangeWithScores(key, start, end);
	}

	@Override
	public void run() 
	{
		this.jedis.zrevrangeWithScores(key, start, end);
	}
	
	JedisZrevrangeWithScoresTask(Jedis jedis, byte[] key, long start, long end)
	{
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
}
