/*
 * Defers a Jedis rpoplpush from srcKey to dstKey; call() returns the reply, run() discards it, and
 * each invocation issues the call again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushTask implements Runnable, Callable<Object>
{
	private Jedis jedis;
	private String srcKey;
	private String dstKey;

	@Override
	public Object call() throws Exception
	{
		return jedis.rpoplpush$original$onEP1kUb$accessor$1OuZLvaB(srcKey, dstKey);
	}
	
	@Override
	public void run() 
	{
		jedis.rpoplpush$original$onEP1kUb$accessor$1OuZLvaB(srcKey, dstKey);
	}

	JedisRpoplpushTask(Jedis jedis, String srcKey, String dstKey) 
	{
		this.jedis = jedis;
		this.srcKey = srcKey;
		this.dstKey = dstKey;
	}
}
