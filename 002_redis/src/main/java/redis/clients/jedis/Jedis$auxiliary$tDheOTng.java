package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a Jedis instance and one array of byte arrays, and forwards that array to one Jedis method
 * as its only argument, returning or discarding the result.
 */
class BrpopCall implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		return jedis.brpop$accessor$kCRNvJvS(args);
	}

	public void run()
	{
		jedis.brpop$accessor$kCRNvJvS(args);
	}
	
	BrpopCall(Jedis jedis, byte[][] args)
	{
		this.jedis = jedis;
		this.args = args;
	}

	private Jedis jedis;
	
	/**
	 * Passed as a whole; this class does not separate keys from other values.
	 */
	private byte[][] args;	
}
