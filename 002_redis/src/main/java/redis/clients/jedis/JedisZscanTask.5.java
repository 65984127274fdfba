/*
 * Defers zscan$original$Yr4oqt0x$accessor$9pyxNzCe(key, cursor) on the given Jedis; call() returns
 * the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable
{
	private Jedis jedis;
	private String key;
	/**
	 * The cursor is fixed at construction, so continuing from a later cursor takes a new task.
	 */
	private String cursor;
	
	
	@Override
	public Object call() throws Exception 
	{
		return this.jedis.zscan$original$Yr4oqt0x$accessor$9pyxNzCe(key, cursor);
	}

	@Override
	public void run() 
	{
		this.jedis.zscan$original$Yr4oqt0x$accessor$9pyxNzCe(key, cursor);
	}
	
	JedisZscanTask(Jedis jedis, String key, String cursor)
	{
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
	}
}
