/*
 * Wraps one scan step from a cursor, with options held in a ScanParams; call returns the page.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Task to scan with a ScanParams object*/
class JedisScanParamsTask implements Runnable, Callable {

	@Override
	public Object call() throws Exception
	{
		// Start at cursor "0"; a reply cursor of "0" ends the iteration.
		return jedis.scan$original$iIXeGvN1$accessor$urOxCYbL(cursor, params);
	}

	@Override
	public void run()
	{
		jedis.scan$original$iIXeGvN1$accessor$urOxCYbL(cursor, params);
	}

	JedisScanParamsTask( final Jedis jedis,
			final String cursor,
			final ScanParams params)
	{

		this.jedis = jedis;
		this.cursor = cursor;
		this.params = params;
	}
	
	private Jedis jedis;
	private String cursor;
	private ScanParams params;
}
