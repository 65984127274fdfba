/*
 * Wraps a zunionstore of string-keyed sorted sets into destination, with ZParams such as weights
 * or aggregation, via its accessor; call returns the stored set's size.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs zunionstore with ZParams through its accessor, as a Runnable or a Callable.
 */
class JedisZunionstoreParamsTask implements Runnable, Callable {


	
	
	@Override
	public Object call() throws Exception
	{
		// Params go between destination and keys, matching the constructor order.
		return jedis.zunionstore$original$KJ4YAYJv$accessor$XvH3Ljv3(destination, params, keys);
	}

	@Override
	public void run()
	{
		jedis.zunionstore$original$KJ4YAYJv$accessor$XvH3Ljv3(destination, params, keys);
	}

	JedisZunionstoreParamsTask( final Jedis jedis,
	final String destination,
	final ZParams params,
	final String[] keys )
	{

		this.jedis = jedis;
		this.destination = destination;
		this.params = params;
		this.keys = keys;
	}
	
	private Jedis jedis;
	private String destination;
	private ZParams params;
	private String[] keys;
}
