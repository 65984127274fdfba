/*
 * Defers persist$accessor$1OuZLvaB for one byte-array key on a given Jedis; call() returns the
 * result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistTask implements Runnable, Callable
{
	private Jedis jedis;
	private byte[] key;
	
	
	@Override
	public Object call() throws Exception 
	{
		return this.jedis.persist$accessor$1OuZLvaB(key);
	}

	@Override
	public void run() 
	{
		this.jedis.persist$accessor$1OuZLvaB(key);
	}
	
	JedisPersistTask(Jedis jedis, byte[] key)
	{
		this.jedis = jedis;
		this.key = key;
	}
}
