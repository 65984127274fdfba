/*
 * Defers getrange$accessor$B3zNHQE5 on a byte-array key with long start and end bounds through a
 * given Jedis; call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetrangeTask implements Runnable, Callable
{
	private Jedis jedis;
	private byte[] key;
	private long start;
	private long end;
	
	
	@Override
	public Object call() throws Exception 
	{
		return this.jedis.getrange$accessor$B3zNHQE5(key, start, end);
	}

	@Override
	public void run() 
	{
		this.jedis.getrange$accessor$B3zNHQE5(key, start, end);
	}
	
	JedisGetrangeTask(Jedis jedis, byte[] key, long start, long end)
	{
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
}
