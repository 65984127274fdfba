/*
 * Defers a Jedis lpush of values onto key; call() returns the reply, while run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushTask implements Runnable, Callable<Object>
{
	private Jedis jedis;
	private String key;
	/**
	 * The caller's array itself is kept, not a copy.
	 */
	private String[] values;

	@Override
	public Object call() throws Exception
	{
		return jedis.lpush$original$Q4NkIu04$accessor$DAAEVtbh(key,values);
	}
	
	@Override
	public void run() 
	{
		jedis.lpush$original$Q4NkIu04$accessor$DAAEVtbh(key,values);
	}

	JedisLpushTask(Jedis jedis, String key, String[] values) 
	{
		this.jedis = jedis;
		this.key = key;
		this.values = values;
	}
}
