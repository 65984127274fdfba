/*
 * Defers rpush$accessor$uj847r8m with a byte-array key and an array of byte-array values on a
 * given Jedis; call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushTask implements Runnable, Callable
{
	private Jedis jedis;
	private byte[] key;
	private byte[][] values;
	
	
	@Override
	public Object call() throws Exception 
	{
		return this.jedis.rpush$accessor$uj847r8m(key, values);
	}

	@Override
	public void run() 
	{
		this.jedis.rpush$accessor$uj847r8m(key, values);
	}
	
	JedisRpushTask(Jedis jedis, byte[] key, byte[][] values)
	{
		this.jedis = jedis;
		this.key = key;
		this.values = values;
	}
}
