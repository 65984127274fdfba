/*
 * Defers setbit$original$iZnmDy2w$accessor$Nx0XW5oS on a given Jedis with a String key, a long
 * offset and a boolean value; call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable
{
	private Jedis jedis;
	private String key;
	/**
	 * The offset is a long, so offsets beyond int range can be passed.
	 */
	private long offset;
	private boolean value;
	
	
	@Override
	public Object call() throws Exception 
	{
		return this.jedis.setbit$original$iZnmDy2w$accessor$Nx0XW5oS(key, offset, value);
	}

	@Override
	public void run() 
	{
		this.jedis.setbit$original$iZnmDy2w$accessor$Nx0XW5oS(key, offset, value);
	}
	
	JedisSetbitTask(Jedis jedis, String key, long offset, boolean value)
	{
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;
	}
}
