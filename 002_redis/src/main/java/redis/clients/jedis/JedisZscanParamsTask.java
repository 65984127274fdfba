/*
 * Defers zscan(key, cursor, params) on the given Jedis, using the overload that takes ScanParams;
 * call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanParamsTask implements Runnable, Callable
{
	private Jedis jedis;
	private String key;
	/**
	 * Each task holds one fixed cursor, so each scan step needs a new task.
	 */
	private String cursor;
	private ScanParams params;
	
	
	@Override
	public Object call() throws Exception 
	{
		return this.jedis.zscan(key, cursor, params);
	}

	@Override
	public void run() 
	{
		this.jedis.zscan(key, cursor, params);
	}
	
	JedisZscanParamsTask(Jedis jedis, String key, String cursor, ScanParams params)
	{
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}
}
