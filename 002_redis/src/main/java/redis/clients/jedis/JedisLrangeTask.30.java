/*
 * Wraps an lrange on a string key via its accessor; only call returns the elements, run drops
 * them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Task requesting lrange through its accessor.
 */
class JedisLrangeTask implements Runnable, Callable {

	@Override
	public Object call() throws Exception
	{
		// Negative bounds count from the tail: start -3, stop -1 gives the last three elements.
		return jedis.lrange$original$Pmthtn7W$accessor$mz4SbOyf( key, start, stop);
	}

	@Override
	public void run()
	{
		jedis.lrange$original$Pmthtn7W$accessor$mz4SbOyf( key, start, stop);
	}

	JedisLrangeTask( final Jedis jedis,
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
