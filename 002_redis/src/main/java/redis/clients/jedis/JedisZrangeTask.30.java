/*
 * Defers a Jedis zrange on key with long start and end values copied at construction; call()
 * returns the reply, while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeTask implements Runnable, Callable<Object>
{
	private Jedis jedis;
	private byte[] key;
	private long start;
	private long end;

	@Override
	public Object call() throws Exception
	{
		return jedis.zrange$accessor$HKA449Tw(key,start,end);
	}
	
	@Override
	public void run() 
	{
		jedis.zrange$accessor$HKA449Tw(key,start,end);
	}

	JedisZrangeTask(Jedis jedis, byte[] key, long start, long end) 
	{
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
}
