/*
 * Wraps a single byte-array key and a Jedis. Executing call or run issues the request again each
 * time, since no reply is cached between runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HkeysTask implements Runnable, Callable
{

	private Jedis jedis;
	private byte[] key;

	@SuppressWarnings("unchecked")
	@Override
	public Object call() throws Exception
	{
		return jedis.hkeys$accessor$uj847r8m(key);
	}

	@Override
	public void run()
	{
		jedis.hkeys$accessor$uj847r8m(key);
	}

	HkeysTask(Jedis jedis,byte[] key)
	{
		this.jedis = jedis;
		
		this.key = key;
	}

}
