/*
 * Wraps one byte-array key and a Jedis. Every execution sends a new request, so running the same
 * task twice issues it twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SpopTask implements Runnable, Callable
{

	private Jedis jedis;
	private byte[] key;

	@SuppressWarnings("unchecked")
	@Override
	public Object call() throws Exception
	{
		return jedis.spop$accessor$f2zm06vp(key);
	}

	@Override
	public void run()
	{
		jedis.spop$accessor$f2zm06vp(key);
	}

	SpopTask(Jedis jedis,byte[] key)
	{
		this.jedis = jedis;
		
		this.key = key;
	}

}
