/*
 * Defers one Jedis evalsha call on sha1, keyCount and params; call() returns the result, while
 * run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable<Object>
{
	private Jedis jedis;
	private byte[] sha1;
	private int keyCount;
	/**
	 * Stored by reference, so edits to this array before the task runs reach the call.
	 */
	private byte[][] params;

	@Override
	public Object call() throws Exception
	{
		return jedis.evalsha$accessor$5MFwSbgq(sha1,keyCount,params);
	}
	
	@Override
	public void run() 
	{
		jedis.evalsha$accessor$5MFwSbgq(sha1,keyCount,params);
	}

	JedisEvalshaTask(Jedis jedis, byte[] sha1, int keyCount, byte[][] params) 
	{
		this.jedis = jedis;
		this.sha1 = sha1;
		this.keyCount = keyCount;
		this.params = params;
	}	
}
