package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds a Jedis instance, a digest string and raw key and argument lists, and forwards them to one
 * Jedis method, returning the result or dropping it.
 */
class EvalshaCall implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		return jedis.evalsha$original$JpHuF6Xr$accessor$PjsOtyrG(sha1, keys, args);
	}

	public void run()
	{
		jedis.evalsha$original$JpHuF6Xr$accessor$PjsOtyrG(sha1, keys, args);
	}
	
	/**
	 * Lists are kept by reference; they must not change between construction and the call if the
	 * captured values are what should be sent.
	 */
	EvalshaCall(Jedis jedis, String sha1, List keys, List args)
	{
		this.jedis = jedis;
		this.sha1 = sha1;
		this.keys = keys;
		this.args = args;
	}
	
	private Jedis jedis;
	
	private String sha1;
	
	private List keys;
	
	private List args;
	
}
