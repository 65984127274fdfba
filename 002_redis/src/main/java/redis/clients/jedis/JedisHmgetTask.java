/*
 * Defers hmget(key, fields) on the given Jedis; call() returns what it yields and run() discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetTask implements Runnable, Callable
{
	private Jedis jedis;
	private String key;
	private String fields[];
	
	
	@Override
	public Object call() throws Exception 
	{
		return this.jedis.hmget(key, fields);
	}

	@Override
	public void run() 
	{
		this.jedis.hmget(key, fields);
	}
	
	JedisHmgetTask(Jedis jedis, String key, String[] fields)
	{
		this.jedis = jedis;
		this.key = key;
		// The fields array is kept by reference, not copied.
		this.fields = fields;
	}
}
