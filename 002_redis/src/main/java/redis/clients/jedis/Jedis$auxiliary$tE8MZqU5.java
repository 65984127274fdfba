package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a Jedis instance and a String key, and forwards the key to one Jedis method, returning the
 * result from call() or discarding it in run().
 */
class PfcountCall implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		return jedis.pfcount$original$P3cj9VoL$accessor$GutYBtvi(key);
	}

	public void run()
	{
		jedis.pfcount$original$P3cj9VoL$accessor$GutYBtvi(key);
	}
	
	PfcountCall(Jedis jedis, String key)
	{
		this.jedis = jedis;
		this.key = key;
	}

	private Jedis jedis;
	
	private String key;
	
}
