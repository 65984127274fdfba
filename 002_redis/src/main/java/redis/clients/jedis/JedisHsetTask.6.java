/*
 * Defers hset$accessor$QBZtVW4C with a byte-array key, field and value on a given Jedis; call()
 * returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable, Callable
{
	private Jedis jedis;
	private byte[] key;
	private byte[] field;
	private byte[] value;
	
	
	@Override
	public Object call() throws Exception 
	{
		return this.jedis.hset$accessor$QBZtVW4C(key, field, value);
	}

	@Override
	public void run() 
	{
		this.jedis.hset$accessor$QBZtVW4C(key, field, value);
	}
	
	JedisHsetTask(Jedis jedis, byte[] key, byte[] field, byte[] value)
	{
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		// All three arrays are stored by reference, not copied.
		this.value = value;
	}
}
