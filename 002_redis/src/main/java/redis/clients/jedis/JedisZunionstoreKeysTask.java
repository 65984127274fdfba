package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs zunionstore without params through its accessor, as a Runnable or a Callable.
 */
class JedisZunionstoreKeysTask implements Runnable, Callable {


	
	
	/**
	 * Calls a different accessor from the ZParams variant, and passes no weights or aggregation.
	 */
	@Override
	public Object call() throws Exception
	{
		return jedis.zunionstore(destination, keys);
	}

	@Override
	public void run()
	{
		// The union is still stored; only the returned value is lost.
		jedis.zunionstore(destination, keys);
	}

	JedisZunionstoreKeysTask( final Jedis jedis,
	final String destination,
	final String[] keys )
	{

		this.jedis = jedis;
		this.destination = destination;
		this.keys = keys;
	}
	
	private Jedis jedis;
	private String destination;
	private String[] keys;
}
