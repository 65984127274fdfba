/*
 * Defers smembers$accessor$DAAEVtbh on one byte-array key through the given Jedis; call() returns
 * the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembersTask implements Runnable, Callable
{
	private Jedis jedis;
	private byte[] key;
	
	
	@Override
	public Object call() throws Exception 
	{
		return this.jedis.smembers$accessor$DAAEVtbh(key);
	}

	@Override
	public void run() 
	{
		this.jedis.smembers$accessor$DAAEVtbh(key);
	}
	
	JedisSmembersTask(Jedis jedis, byte[] key)
	{
		this.jedis = jedis;
		this.key = key;
	}
}
