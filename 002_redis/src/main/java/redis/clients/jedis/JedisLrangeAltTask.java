/*
 * Wraps an lrange on a string key via the public lrange method; call returns the range and run
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Task requesting lrange through its accessor.
 */
class JedisLrangeAltTask implements Runnable, Callable {

	@Override
	public Object call() throws Exception
	{
		// Bounds are inclusive, so start 0 and stop -1 cover the whole list.
		return jedis.lrange( key, start, stop);
	}

	@Override
	public void run()
	{
		jedis.lrange( key, start, stop);
	}

	JedisLrangeAltTask( final Jedis jedis,
	final String key,
	final long start,
	final long stop )
	{

		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}
	
	private Jedis jedis;
	private String key;
	private long start;
	private long stop;
}
