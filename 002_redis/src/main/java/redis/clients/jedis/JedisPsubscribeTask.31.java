package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs psubscribe with binary patterns through its accessor, as a Runnable or a Callable.
 */
class JedisPsubscribeTask implements Runnable, Callable {


	
	
	/**
	 * Callers waiting on this Callable always get null, even after a successful psubscribe.
	 */
	@Override
	public Object call() throws Exception
	{
		// psubscribe has no result
		jedis.psubscribe$accessor$b5iw6bLt(subscriber, patterns);
		return null;
	}

	@Override
	public void run()
	{
		// Blocks for as long as the accessor call blocks; the thread is held until it returns.
		jedis.psubscribe$accessor$b5iw6bLt(subscriber, patterns);
	}

	/**
	 * The subscriber and pattern array are kept by reference until the task runs.
	 */
	JedisPsubscribeTask( final Jedis jedis,
	final BinaryJedisPubSub subscriber,
	final byte[][] patterns )
	{

		this.jedis = jedis;
		this.subscriber = subscriber;
		this.patterns = patterns;
	}
	
	private Jedis jedis;
	private BinaryJedisPubSub subscriber;
	private byte[][] patterns;
}
