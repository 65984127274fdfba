/*
 * Defers setnx$accessor$uZ2xRbUP with a byte-array key and value on a given Jedis; call() returns
 * the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetnxTask implements Runnable, Callable
{
	private Jedis jedis;
	private byte[] key;
	private byte[] value;
	
	
	@Override
	public Object call() throws Exception 
	{
		return this.jedis.setnx$accessor$uZ2xRbUP(key, value);
	}

	@Override
	public void run() 
	{
		this.jedis.setnx$accessor$uZ2xRbUP(key, value);
	}
	
	JedisSetnxTask(Jedis jedis, byte[] key, byte[] value)
	{
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}
