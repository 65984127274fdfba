/*
 * Holds a Jedis instance, a key and a cursor, and forwards them to one Jedis method later,
 * returning its result from call() or discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HscanCall implements Runnable,Callable
{
	
	public Object call()
		throws Exception
	{
		// Each call() invocation sends the stored arguments again; no result is cached between
		// invocations.
		return jedis.hscan$original$pBotD0gf$accessor$d9J8oVcn( key, cursor);
	}
	
	public void run()
	{
		jedis.hscan$original$pBotD0gf$accessor$d9J8oVcn( key, cursor);
	}
	
	HscanCall(Jedis jedis, String key, String cursor)
	{
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
	}

	private Jedis jedis;
	
	private String key;
	
	private String cursor;
	
}
