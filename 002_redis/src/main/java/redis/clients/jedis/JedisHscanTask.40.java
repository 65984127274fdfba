/*
 * Defers one Jedis accessor call whose key, cursor and ScanParams are fixed at construction. The
 * same object can be submitted as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original hscan body through its generated accessor, bypassing the instrumented method.
class JedisHscanTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private String cursor;

	private ScanParams params;

	@Override
	public Object call() throws Exception {
		// Any exception the accessor throws leaves call unchanged.
		return jedis.hscan$original$osrAJNIm$accessor$cAg5GrcC(key, cursor, params);
	}

	@Override
	public void run() {
		jedis.hscan$original$osrAJNIm$accessor$cAg5GrcC(key, cursor, params);
	}

	JedisHscanTask(Jedis jedis,String key,String cursor,ScanParams params)
	{
		super();
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}

}
