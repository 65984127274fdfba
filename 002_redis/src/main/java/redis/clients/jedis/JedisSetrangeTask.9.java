/*
 * Defers setrange$original$ZXKt8nes$accessor$Tad1KkLQ on a given Jedis with a String key, a long
 * offset and a String value; call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetrangeTask implements Runnable, Callable
{
	private Jedis jedis;
	private String key;
	private long offset;
	private String value;
	
	
	@Override
	public Object call() throws Exception 
	{
		return this.jedis.setrange$original$ZXKt8nes$accessor$Tad1KkLQ(key, offset, value);
	}

	@Override
	public void run() 
	{
		this.jedis.setrange$original$ZXKt8nes$accessor$Tad1KkLQ(key, offset, value);
	}
	
	JedisSetrangeTask(Jedis jedis, String key, long offset, String value)
	{
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;
	}
}
