package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs subscribe with binary channels through its accessor, as a Runnable or a Callable.
 */
class JedisSubscribeTask implements Runnable, Callable {


	
	
	/**
	 * Callers waiting on this Callable always get null, even after a successful subscribe.
	 */
	@Override
	public Object call() throws Exception
	{
		// subscribe has no result
		jedis.subscribe$accessor$hef2zBNi(subscriber, channels);
		return null;
	}

	@Override
	public void run()
	{
		// Blocks for as long as the accessor call blocks; the thread is held until it returns.
		jedis.subscribe$accessor$hef2zBNi(subscriber, channels);
	}

	/**
	 * The subscriber and channel array are kept by reference until the task runs.
	 */
	JedisSubscribeTask( final Jedis jedis,
	final BinaryJedisPubSub subscriber,
	final byte[][] channels )
	{

		this.jedis = jedis;
		this.subscriber = subscriber;
		this.channels = channels;
	}
	
	private Jedis jedis;
	private BinaryJedisPubSub subscriber;
	private byte[][] channels;
}
