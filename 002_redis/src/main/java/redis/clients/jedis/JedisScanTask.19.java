/*
 * Holds a String cursor for a deferred scan$original$jE1ADalX$accessor$Y3UtB5rm call; call()
 * returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask
	implements Runnable, Callable
{
	private Jedis jedis;
	private String cursor;

	/**
	 * The cursor is fixed when the task is built, so each run repeats the same call.
	 */
	@Override
	public Object call()
	throws Exception
	{
		return this.jedis.scan$original$jE1ADalX$accessor$Y3UtB5rm(this.cursor);
	}

	@Override
	public void run()
	{
		this.jedis.scan$original$jE1ADalX$accessor$Y3UtB5rm(this.cursor);
	}

	JedisScanTask(Jedis jedis, String cursor)
	{
		this.jedis = jedis;
		this.cursor = cursor;
	}
}
