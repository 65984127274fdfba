/*
 * Defers one Jedis scan from a fixed byte-array cursor; call() returns the reply as Object, while
 * run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable<Object>
{
	private Jedis jedis;
	private byte[] cursor;

	@Override
	public Object call() throws Exception
	{
		return jedis.scan$accessor$zhwmsbdP(cursor);
	}
	
	@Override
	public void run() 
	{
		jedis.scan$accessor$zhwmsbdP(cursor);
	}

	JedisScanTask(Jedis jedis, byte[] cursor) 
	{
		this.jedis = jedis;
		this.cursor = cursor;
	}
}
