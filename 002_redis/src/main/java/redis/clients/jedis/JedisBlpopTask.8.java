/*
 * Defers one blpop$original$ZvJWf9wv$accessor$i1Wu24Q2 call on a given Jedis, with the timeout and
 * key fixed at construction, so an executor can run it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable
{
	private Jedis jedis;
	private int timeout;
	private String key;
	
	
	@Override
	public Object call() throws Exception 
	{
		return this.jedis.blpop$original$ZvJWf9wv$accessor$i1Wu24Q2(timeout, key);
	}

	@Override
	public void run() 
	{
		// Makes the same call as call(), with the result thrown away.
		this.jedis.blpop$original$ZvJWf9wv$accessor$i1Wu24Q2(timeout, key);
	}
	
	JedisBlpopTask(Jedis jedis, int timeout, String key)
	{
		this.jedis = jedis;
		this.timeout = timeout;
		this.key = key;
	}
}
