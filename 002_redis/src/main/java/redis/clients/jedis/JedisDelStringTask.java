/*
 * Defers del on a String key through the given Jedis, which selects the String overload; call()
 * yields the result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelStringTask implements Runnable, Callable
{
	private Jedis jedis;
	private String key;
	
	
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
	
	JedisDelStringTask(Jedis jedis, String key)
	{
		this.jedis = jedis;
		this.key = key;
	}
}
