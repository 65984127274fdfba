/*
 * Defers a Jedis request on one byte-array key. The key is held by reference; call returns the
 * reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PersistTask implements Runnable, Callable
{

	private Jedis jedis;
	private byte[] key;

	@SuppressWarnings("unchecked")
	@Override
	public Object call() throws Exception
	{
		return jedis.persist$accessor$5MFwSbgq(key);
	}

	@Override
	public void run()
	{
		jedis.persist$accessor$5MFwSbgq(key);
	}

	PersistTask(Jedis jedis,byte[] key)
	{
		this.jedis = jedis;
		
		this.key = key;
	}

}
