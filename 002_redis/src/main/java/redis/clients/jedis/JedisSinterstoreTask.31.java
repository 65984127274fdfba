package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs sinterstore with binary keys through its accessor, as a Runnable or a Callable.
 */
class JedisSinterstoreTask implements Runnable, Callable {


	
	
	/**
	 * Returns the accessor result; destination and keys are used exactly as stored.
	 */
	@Override
	public Object call() throws Exception
	{
		return jedis.sinterstore$accessor$voi2cr38(destination, keys);
	}

	@Override
	public void run()
	{
		// Same request as call with the result discarded; the store still takes effect.
		jedis.sinterstore$accessor$voi2cr38(destination, keys);
	}

	/**
	 * The keys array is kept by reference, not copied.
	 */
	JedisSinterstoreTask( final Jedis jedis,
	final byte[] destination,
	final byte[][] keys )
	{

		this.jedis = jedis;
		this.destination = destination;
		this.keys = keys;
	}
	
	private Jedis jedis;
	private byte[] destination;
	private byte[][] keys;
}
