/*
 * Captures only a Jedis instance and defers its clusterFailover call, exposing it both as a
 * Runnable and as a Callable that returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFailoverTask implements Runnable, Callable<Object>
{
	private Jedis jedis;

	@Override
	public Object call() throws Exception
	{
		return jedis.clusterFailover$original$lPWTfycB$accessor$6kmpBANh();
	}
	
	@Override
	public void run() 
	{
		jedis.clusterFailover$original$lPWTfycB$accessor$6kmpBANh();
	}

	JedisClusterFailoverTask(Jedis jedis) 
	{
		this.jedis = jedis;
	}
}
