package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one zscan over a string key from a fixed cursor with ScanParams; the cursor is never
 * advanced, so repeated calls pass the same cursor again.
 */
class Jedis$auxiliary$4Zr8GX5Z implements Runnable, Callable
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

	Jedis$auxiliary$4Zr8GX5Z(Jedis jedis, String key, String cursor, ScanParams params)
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
