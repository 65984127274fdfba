/*
 * Defers sort$original$6goGkGoR$accessor$B3zNHQE5 on a single String key through the given Jedis;
 * call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable
{
	private Jedis jedis;
	private String key;
	
	
	@Override
	public Object call() throws Exception 
	{
		return this.jedis.sort$original$6goGkGoR$accessor$B3zNHQE5(key);
	}

	@Override
	public void run() 
	{
		this.jedis.sort$original$6goGkGoR$accessor$B3zNHQE5(key);
	}
	
	JedisSortTask(Jedis jedis, String key)
	{
		this.jedis = jedis;
		this.key = key;
	}
}
