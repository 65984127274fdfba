/*
 * Defers del on a byte-array key through the given Jedis; call() yields the result and run()
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelBytesTask implements Runnable, Callable
{
	private Jedis jedis;
	private byte[] key;
	
	
	@Override
	public Object call() throws Exception 
	{
		return this.jedis.del(key);
	}

	@Override
	public void run() 
	{
		this.jedis.del(key);
	}
	
	JedisDelBytesTask(Jedis jedis, byte[] key)
	{
		this.jedis = jedis;
		// The key array is stored by reference.
		this.key = key;
	}
}
