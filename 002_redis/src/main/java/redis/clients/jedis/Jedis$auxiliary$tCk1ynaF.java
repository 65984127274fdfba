package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a Jedis instance and one String digest, and forwards it to one Jedis method, returning its
 * result from call() or dropping it in run().
 */
class ScriptExistsCall implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		return jedis.scriptExists$original$EW3ImsGA$accessor$Mxg9Cb3I(sha1);
	}

	public void run()
	{
		jedis.scriptExists$original$EW3ImsGA$accessor$Mxg9Cb3I(sha1);
	}
	
	ScriptExistsCall(Jedis jedis, String sha1)
	{
		this.jedis = jedis;
		this.sha1 = sha1;
	}

	private Jedis jedis;
	
	/**
	 * Passed through exactly as given; no length or format check is made here.
	 */
	private String sha1;
	
}
