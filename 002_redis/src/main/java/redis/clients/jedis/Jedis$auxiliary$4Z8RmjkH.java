package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Packs a key, a cursor string and ScanParams for one later zscan on the stored Jedis; each call
 * or run issues the scan with that same cursor, never a next one.
 */
class Jedis$auxiliary$4Z8RmjkH implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		return jedis.zscan(key, cursor, params);
	}

	public void run()
	{
		jedis.zscan(key, cursor, params);
	}

	Jedis$auxiliary$4Z8RmjkH(Jedis jedis, String key, String cursor, ScanParams params)
	{
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}

	private Jedis jedis;
	private String key;
	private String cursor;
	private ScanParams params;
}
