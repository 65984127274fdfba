/*
 * Wraps one scan step from a cursor with default options; call returns the page, including the
 * next cursor, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Task to scan from a cursor */
class JedisScanTask implements Runnable, Callable {

	@Override
	public Object call() throws Exception
	{
		return jedis.scan$original$3tU5xaED$accessor$uj847r8m(cursor);
	}

	@Override
	public void run()
	{
		jedis.scan$original$3tU5xaED$accessor$uj847r8m(cursor);
	}

	JedisScanTask( final Jedis jedis,
			final String cursor)
	{

		this.jedis = jedis;
		this.cursor = cursor;
	}
	
	private Jedis jedis;
	private String cursor;
}
