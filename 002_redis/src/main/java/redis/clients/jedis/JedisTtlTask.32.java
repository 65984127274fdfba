/*
 * Defers a Jedis ttl lookup for a byte-array key; call() returns the reply as Object, while run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTtlTask implements Runnable, Callable<Object>
{
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception
	{
		return jedis.ttl$accessor$Nx0XW5oS(key);
	}
	
	@Override
	public void run() 
	{
		jedis.ttl$accessor$Nx0XW5oS(key);
	}

	JedisTtlTask(Jedis jedis, byte[] key) 
	{
		this.jedis = jedis;
		this.key = key;
	}
}
